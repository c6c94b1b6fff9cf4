/*
 * Shows a character's pictures in a paging view kept in sync with a seekbar, opening at the saved
 * step and saving the current page on pause. Touching the pager hides the seekbar, and a short tap
 * on an overlay image fades it back in. On the first focus change, a three-step tooltip tour is
 * driven by a tip button, and the preference flag is then cleared so the tour is not shown again.
 * A one-shot timer, restarted on every resume, asks the shared ad manager to show an interstitial.
 */
package com.dravalin.anvoangenshinimpact.pagers

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.cleversolutions.ads.android.CASBannerView
import com.dravalin.anvoangenshinimpact.R
import com.dravalin.anvoangenshinimpact.ZoomOutPageTransformer
import com.dravalin.anvoangenshinimpact.dataModels.AnimeCharacter
import com.dravalin.anvoangenshinimpact.helpers.ConstantsHelper
import com.dravalin.anvoangenshinimpact.screens.FirstMenu
import com.tomergoldst.tooltips.ToolTip
import com.tomergoldst.tooltips.ToolTipsManager
import java.util.Timer
import java.util.TimerTask

class animePagerActivity : AppCompatActivity() {


    private var viewPager: ViewPager? = null
    private var seekBar: SeekBar? = null
    private var emptyImg: ImageView? = null
    private var emptyCenterImg: ImageView? = null
    private var emptyPieImg: ImageView? = null
    private var layout: ConstraintLayout? = null
    private lateinit var tipButton: ImageView
    private lateinit var character: AnimeCharacter
    private lateinit var myAdapter: animePagerAdapter

    private var mToolTipsManager: ToolTipsManager? = null
    private var mSettings: SharedPreferences? = null
    /**
     * Holds at most one pending ad task; stopAdvTimer must run before startAdvTimer so that an
     * older timer is not left running.
     */
    private var timer: Timer? = null
    private var casBanner: CASBannerView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.itachi_lay)
        mSettings = getSharedPreferences(ConstantsHelper.APP_PREFERENCES, MODE_PRIVATE)
        casBanner = findViewById(R.id.bannerView)
        // The banner is wired only when its view already reports a manager and FirstMenu's shared
        // ad manager exists; otherwise it is left untouched.
        if (casBanner?.manager != null && FirstMenu.advManager != null) {
            casBanner!!.manager = FirstMenu.advManager!!.setCASManager(this)
            casBanner!!.setAutoloadEnabled(true)
        }

        emptyImg = findViewById(R.id.empt)
        seekBar = findViewById(R.id.seekBar)
        viewPager = findViewById(R.id.viewpager)
        emptyCenterImg = findViewById(R.id.emptyCenter)
        emptyPieImg = findViewById(R.id.emptyPie)
        layout = findViewById(R.id.viewPagerActivity)
        FirstMenu.showToastWhenNoConnectionOrErr(
            !FirstMenu.isConnected(this),
            ConstantsHelper.IS_CONNECTED_MESSAGE,
            applicationContext
        )

        // The "character" extra is required; !! throws when it is absent.
        character = intent.getParcelableExtra<AnimeCharacter>(ConstantsHelper.CHARACTER)!!
        //show an interstitial ad after 5 minutes
        startAdvTimer()

        viewPager?.setPageTransformer(true, ZoomOutPageTransformer())
        myAdapter = animePagerAdapter(this, character)

        // Max is the last page index, so 12 pictures give progress 0..11, matching the pager
        // positions one to one.
        seekBar?.max = character.mainPictures.size - 1
        viewPager!!.adapter = myAdapter
        viewPager!!.currentItem = character.currentStep
        seekBar!!.progress = character.currentStep

        viewPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Reads currentItem rather than the scroll position, so the bar moves only when
                // the selected page changes. The progress change then calls onProgressChanged with
                // the same value.
                seekBar!!.progress = viewPager!!.currentItem
            }

            override fun onPageSelected(position: Int) {}
        })

        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // fromUser is ignored, so programmatic progress changes also set the pager's
                // current item.
                viewPager!!.currentItem = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })


        emptyImg?.setOnTouchListener(object : View.OnTouchListener {

            private var pointX = 0f
            private var pointY = 0f
            private val tolerance = 50

            override fun onTouch(v: View, event: MotionEvent): Boolean {

                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        pointX = event.x
                        pointY = event.y
                    }
                    MotionEvent.ACTION_UP -> {
                        // Counts as a tap only if the finger moved less than 50 px on each axis.
                        // For example, down at (100,200) and up at (140,230) passes, but up at
                        // (150,200) fails because the check is strict.
                        val sameX = pointX + tolerance > event.x && pointX - tolerance < event.x
                        val sameY = pointY + tolerance > event.y && pointY - tolerance < event.y
                        if (sameX && sameY) {
                            if (seekBar?.visibility == View.INVISIBLE) {
                                showSeekbar(seekBar!!)
                            }
                        }
                    }
                }
                // The touch is never consumed here, so the view's own handling still runs.
                return false
            }
        })
    }

    /**
     * Counterpart of hideSeekbar: fades in with R.anim.alpha and restores the VISIBLE state that
     * the tap listener checks for.
     */
    private fun showSeekbar(view: View) {
        view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.alpha))
        view.visibility = View.VISIBLE
    }

    /**
     * Called on every focus gain or loss; showToolTips does nothing once the flag has been saved
     * as false.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        showToolTips(getSharedPreferences(ConstantsHelper.APP_PREFERENCES, MODE_PRIVATE))
    }

    private fun showToolTips(mSettings: SharedPreferences) {
        if (mSettings.getBoolean(ConstantsHelper.IS_SHOW_TOOLTIPS, true)) {
            // Captured by the click lambda, so it counts across clicks: 0 → 1 → 2 → 3. At 3 no
            // branch matches and further clicks do nothing.
            var tipStep = 0
            tipButton = findViewById(R.id.tipButton)
            tipButton.visibility = View.VISIBLE
            mToolTipsManager = ToolTipsManager()
            val pagerTipBuilder =
                ToolTip.Builder(this, viewPager!!, layout!!, getString(R.string.bottomNavTip), ToolTip.POSITION_BELOW)
                    .withArrow(false)
            val centerTipBuilder =
                ToolTip.Builder(this, emptyCenterImg!!, layout!!, getString(R.string.mainTip), ToolTip.POSITION_ABOVE)
                    .withArrow(false)
            val pieTipBuilder =
                ToolTip.Builder(this, emptyPieImg!!, layout!!, getString(R.string.pieTip), ToolTip.POSITION_RIGHT_TO)
            // tipStep is always 0 here, so the pie tip is always the first one shown.
            if (tipStep == 0) {
                mToolTipsManager!!.show(pieTipBuilder.build())
            }
            tipButton.setOnClickListener {
                when (tipStep) {
                    0 -> {
                        tipStep++
                        mToolTipsManager!!.findAndDismiss(emptyPieImg!!)
                        mToolTipsManager!!.show(centerTipBuilder.build())
                    }
                    1 -> {
                        tipStep++
                        mToolTipsManager!!.findAndDismiss(emptyCenterImg!!)
                        mToolTipsManager!!.show(pagerTipBuilder.build())
                    }
                    2 -> {
                        tipStep++
                        mToolTipsManager!!.findAndDismiss(viewPager!!)
                        tipButton.visibility = View.GONE
                    }

                }
            }
            // The flag is saved as soon as the first tip appears, so leaving mid-tour does not
            // bring the tour back.
            val editor = mSettings.edit()
            editor.remove(ConstantsHelper.IS_SHOW_TOOLTIPS)
            editor.putBoolean(ConstantsHelper.IS_SHOW_TOOLTIPS, false)
            editor.apply()
        }
    }


    override fun onPause() {
        super.onPause()
        // Stores the visible page so the next launch opens on it through currentStep.
        character.currentStep = viewPager!!.currentItem
        FirstMenu.saveDataInBackground(ConstantsHelper.SAVED_DRAWINGS, this, character)
    }


    private fun startAdvTimer() {
        // Daemon timer, so it does not keep the process alive; the task runs once after the delay.
        timer = Timer("SettingUp", true)
        timer?.schedule(object : TimerTask() {
            override fun run() {
                // Runs ADV_TIMER_DELAY (5 minutes) after the timer starts; the ad is handed to the
                // main thread, and skipped when there is no shared ad manager.
                runOnUiThread { FirstMenu.advManager?.loadOrShowCASInterstitial(this@animePagerActivity) }
            }
        }, ConstantsHelper.ADV_TIMER_DELAY)
    }

    private fun stopAdvTimer() {
        // A cancelled java.util.Timer cannot schedule again, so the field is nulled and
        // startAdvTimer always creates a fresh one.
        timer?.cancel()
        timer?.purge()
        timer = null
    }

    override fun onDestroy() {
        super.onDestroy()
        casBanner!!.destroy()
        stopAdvTimer()
    }

    override fun onResume() {
        super.onResume()
        // Restarting makes the delay count from each resume; the timer started in onCreate is
        // replaced by the first onResume.
        stopAdvTimer()
        startAdvTimer()
    }

    companion object {
        /**
         * Lives in the companion so CustomViewPager can call it without an activity instance. It
         * sets INVISIBLE, the state the overlay tap listener checks before showing the bar again.
         */
        fun hideSeekbar(view: View, context: Context) {
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.alpha_out))
            view.visibility = View.INVISIBLE
        }
    }
}
