package com.dravalin.anvoangenshinimpact

import android.view.View

import androidx.viewpager.widget.ViewPager

import kotlin.math.abs
import kotlin.math.max

/**
 * Only pages within 0.05 of centre scale between 0.95 and 1. Every other page in [-1,1] stays at
 * 0.95.
 */
private const val MIN_SCALE = 0.95f
/**
 * Alpha follows scale linearly. Scale 0.95 gives 0.5, scale 1 gives 1, and position 0.02 (scale
 * 0.98) gives 0.8.
 */
private const val MIN_ALPHA = 0.5f

class ZoomOutPageTransformer : ViewPager.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        val pageWidth = view.width
        val pageHeight = view.height

        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.alpha = 0f

        } else if (position <= 1) { // [-1,1]
            // Modify the default slide transition to shrink the page as well
            val scaleFactor = max(MIN_SCALE, 1 - abs(position))
            val vertMargin = pageHeight * (1 - scaleFactor) / 2
            val horzMargin = pageWidth * (1 - scaleFactor) / 2

            view.translationX = if (position < 0) {
                horzMargin - vertMargin / 2
            } else {
                -horzMargin + vertMargin / 2
            }
            view.scaleX = scaleFactor
            view.scaleY = scaleFactor

            // Fade the page relative to its size.
            view.alpha = (MIN_ALPHA +
                    (scaleFactor - MIN_SCALE) /
                    (1 - MIN_SCALE) * (1 - MIN_ALPHA))

        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.alpha = 0f
        }
    }

}
