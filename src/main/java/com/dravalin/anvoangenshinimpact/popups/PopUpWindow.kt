/*
 * Shows a hint image from the "hint" extra over a dimmed screen, with custom fades in place of
 * window transitions. On open, the background goes from transparent to translucent black over 300
 * ms, and the card fades in over 500 ms. Back, or a tap on the background, plays the reverse over
 * 300 ms and finishes the activity only when the colour animation ends. The image is loaded by
 * Glide with caching off and set as the card image's background once ready.
 */
package com.dravalin.anvoangenshinimpact.popups

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.dravalin.anvoangenshinimpact.R

class PopUpWindow: AppCompatActivity() {

    /**
     * These are lateinit because onBackPressed animates them as well; they are assigned in
     * onCreate, before any back press can reach them.
     */
    lateinit var popup_window_background: ConstraintLayout
    lateinit var popup_window_view_with_border : CardView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Turning off the window transition leaves the fades below as the only visible entry
        // animation.
        overridePendingTransition(0, 0)
        setContentView(R.layout.popup_window)

        popup_window_background = findViewById(R.id.popup_window_background)
        popup_window_view_with_border = findViewById(R.id.popup_window_view_with_border)
        val popUpImg: ImageView = findViewById(R.id.popUpImg)
        val bar: ProgressBar = findViewById(R.id.progress)

        // If the extra is missing, toString turns it into the text "null", and that text is what
        // Glide is asked to load.
        intent?.getStringExtra("hint").toString().let {
            Glide.with(this).asBitmap().load(it)
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        bar.visibility = View.INVISIBLE
                        // The bitmap is set as a background drawable, so it is drawn stretched to
                        // the view's bounds.
                        popUpImg.background = BitmapDrawable(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
        }

        // An alpha of 100 out of 255 gives roughly 39% black, and the animator interpolates toward
        // it from 0, which is fully transparent.
        ColorUtils.setAlphaComponent(Color.parseColor("#000000"), 100).let { color ->
            ValueAnimator.ofObject(
                ArgbEvaluator(),
                0,
                color
            )
                .apply {
                    duration = 300
                    addUpdateListener { popup_window_background.setBackgroundColor(it.animatedValue as Int) }
                }.start()
        }

        popup_window_view_with_border.run{
            // The card is made fully transparent first so the fade starts from nothing.
            alpha = 0f
            animate()
                .alpha(1f)
                .setDuration(500)
                .setInterpolator(DecelerateInterpolator())
                .start()
        }

        // A tap on the dimmed background plays the same exit sequence as the Back key.
        popup_window_background.setOnClickListener {
            onBackPressed()
        }

    }

    /**
     * This does not call super, so the activity closes only in the end listener below, after the
     * fade-out.
     */
    override fun onBackPressed() {
        ColorUtils.setAlphaComponent(Color.parseColor("#000000"), 100).let { color ->
            ValueAnimator.ofObject(ArgbEvaluator(), color, 0)
                .apply {
                    duration = 300
                    addUpdateListener { popup_window_background.setBackgroundColor(it.animatedValue as Int) }
                    // The card fade is also 300 ms, so it ends together with the colour animation
                    // that triggers finish.
                    popup_window_view_with_border.run{
                        animate()
                            .alpha(0f)
                            .setDuration(300)
                            .setInterpolator(DecelerateInterpolator())
                            .start()

                    }
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            finish()
                            // Calling this right after finish suppresses the system exit
                            // animation.
                            overridePendingTransition(0, 0)
                        }
                    })
                }.start()
        }
    }
}
