/*
 * ViewPager whose touch handlers catch IllegalArgumentException and return false instead of
 * letting it propagate. Each intercept check first hides the parent's child at index 9 through
 * animePagerActivity.hideSeekbar if that child is visible. Only after that is the normal paging
 * logic consulted.
 */
package com.dravalin.anvoangenshinimpact.pagers

import android.content.Context
import android.util.AttributeSet
import android.view.ContextMenu
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager

class CustomViewPager : ViewPager {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        try {
            val parent = parent
            if (parent != null && parent is ViewGroup) {
                // The child is hidden on any intercepted touch, so the bar fades out as soon as
                // the user touches the pager.
                if (parent.getChildAt(9).visibility == VISIBLE) {
                    val child = parent.getChildAt(9)
                    animePagerActivity.hideSeekbar(child, context)
                }
            }
            return super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        try {
            // The result of super is ignored, and true is returned so the pager keeps receiving
            // the rest of the gesture.
            super.onTouchEvent(ev)
            return true
        } catch (e: IllegalArgumentException) {
        }
        return false
    }

    override fun onCreateContextMenu(menu: ContextMenu?) {
        super.onCreateContextMenu(menu)
    }
}
