/*
 * Builds one pager page per picture URL of an AnimeCharacter, with a counter and an optional hint
 * button on each page. Each page is inflated from the slide layout and added to the container.
 * Glide loads the picture as a bitmap with disk and memory caching both turned off and hands it to
 * a zoomable view, and the spinner stays until then. The layout root must be a ConstraintLayout,
 * because isViewFromObject and destroyItem cast the page object to that type. Pages whose hint is
 * present start a ripple, and tapping the center image opens PopUpWindow with that hint.
 */
package com.dravalin.anvoangenshinimpact.pagers

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.dravalin.anvoangenshinimpact.R
import com.dravalin.anvoangenshinimpact.dataModels.AnimeCharacter
import com.dravalin.anvoangenshinimpact.popups.PopUpWindow
import com.skyfishjy.library.RippleBackground

class animePagerAdapter(var context: Context, character: AnimeCharacter) : PagerAdapter(){

    /**
     * The page count is the size of this list, so each entry becomes one page.
     */
    private val pictures: ArrayList<String> = character.mainPictures
    /**
     * English hints are used only when the tipsIndicator string resolves to exactly "English"; any
     * other value falls back to russianHints.
     */
    private val hints: ArrayList<String?> = character.let {
        if(context.getString(R.string.tipsIndicator) == "English") it.englishHints
        else it.russianHints
    }

    /**
     * This is fetched again on every instantiateItem call and holds nothing between pages.
     */
    var inflater: LayoutInflater? = null

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The cast throws for any object that is not a ConstraintLayout; instantiateItem returns
        // the inflated root, so this holds only while the slide root keeps that type.
        return view == `object` as ConstraintLayout
    }

    override fun getCount(): Int {
        return pictures.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any
    {
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The page is inflated with attachToRoot false because it is added to the container
        // explicitly further down.
        val view: View = inflater!!.inflate(R.layout.slide, container, false)
        val bar: ProgressBar = view.findViewById(R.id.progress)
        val slideImg: SubsamplingScaleImageView = view.findViewById(R.id.slideimg)
        // The double-tap zoom equals the maximum scale, so one double tap zooms straight to 4x.
        slideImg.maxScale = 4f
        slideImg.setDoubleTapZoomScale(4f)
        val centerImage = view.findViewById<ImageView>(R.id.centerImage)
        val content: RippleBackground = view.findViewById(R.id.content)
        val pageNumber = view.findViewById<TextView>(R.id.pageNumber)
        // Position is zero-based, so the first of five pages reads "1/5".
        pageNumber.text = "${position+1}/${pictures.size}"

        when {
            // Android N and newer load the picture at full size; older versions take the branch
            // that caps it at 720 by 1080.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                Glide.with(context).asBitmap().load(pictures[position])
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            slideImg.setImage(ImageSource.bitmap(resource))
                            // Hides the spinner but keeps its layout space.
                            bar.visibility = View.INVISIBLE
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {

                        }
                    })
            }
            else -> {
                // Older devices get a downscaled bitmap
                Glide.with(context).asBitmap().load(pictures[position])
                    .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                    .override(720, 1080)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            slideImg.setImage(ImageSource.bitmap(resource))
                            bar.visibility = View.INVISIBLE
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {

                        }
                    })
            }
        }
        // The hints list may be shorter than pictures, and the size check keeps that from going
        // out of range; for example, with 3 pictures and 2 hints, page 3 gets no ripple and no
        // click handler, just like a null hint.
        if(hints.size > position && hints[position] != null)
        {
            content.startRippleAnimation()
            centerImage.setOnClickListener {
                // The hint string goes out as the "hint" extra, and PopUpWindow hands it to Glide
                // to load.
                context.startActivity(Intent(this.context, PopUpWindow::class.java).putExtra("hint", hints[position]))
            }
        }
        container.addView(view)
        // The returned view is also the key object that PagerAdapter passes back to
        // isViewFromObject and destroyItem.
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as ConstraintLayout)
    }
}
