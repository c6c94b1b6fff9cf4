/*
 * Checks animePagerActivity, the page-by-page viewer for one character. It covers the interstitial
 * shown when a character is opened, page labels kept in step with the seek bar, and touches that
 * hide or show the bar. It also covers hint ripples and the PopUpWindow they open, the tooltip
 * tour, and Continue, which reopens the saved character. Glide is torn down after each test so its
 * loads and caches do not carry into the next one. Shown ads are counted as log entries under the
 * CAS tag.
 */
package com.dravalin.anvoangenshinimpact

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.dravalin.anvoangenshinimpact.TestSupport.character
import com.dravalin.anvoangenshinimpact.TestSupport.handedOver
import com.dravalin.anvoangenshinimpact.TestSupport.idle
import com.dravalin.anvoangenshinimpact.TestSupport.launchMenu
import com.dravalin.anvoangenshinimpact.TestSupport.nextStarted
import com.dravalin.anvoangenshinimpact.TestSupport.open
import com.dravalin.anvoangenshinimpact.TestSupport.page
import com.dravalin.anvoangenshinimpact.TestSupport.picture
import com.dravalin.anvoangenshinimpact.TestSupport.prefs
import com.dravalin.anvoangenshinimpact.TestSupport.waitUntil
import com.dravalin.anvoangenshinimpact.dataModels.AnimeCharacter
import com.dravalin.anvoangenshinimpact.helpers.CasAdv
import com.dravalin.anvoangenshinimpact.pagers.animePagerActivity
import com.dravalin.anvoangenshinimpact.popups.PopUpWindow
import com.dravalin.anvoangenshinimpact.screens.FirstMenu
import com.dravalin.anvoangenshinimpact.screens.MainActivity
import com.skyfishjy.library.RippleBackground
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PagerTest {
    @After
    fun releaseGlide() = Glide.tearDown()

    private fun pager(activity: animePagerActivity) = activity.findViewById<ViewPager>(R.id.viewpager)

    private fun touch(view: View, action: Int, x: Float, y: Float) =
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

    @Test
    fun openingACharacterShowsAReadyInterstitialFirst() {
        val menu = launchMenu().get()
        // An interstitial is loaded before opening, so opening must show it, logging once, and the
        // next one must be loaded right away.
        val manager = FirstMenu.advManager!!.setCASManager(menu)
        manager.loadInterstitial()
        assertEquals(5, pager(open(character(5), menu).get()).adapter!!.count)
        assertEquals(1, ShadowLog.getLogsForTag("CAS").size)
        assertTrue("the next one is loaded", manager.isInterstitialReady)
    }

    @Test
    fun withNoInterstitialReadyNoManagerOrAdsOffThePagerOpensWithoutAnAd() {
        val menu = launchMenu().get()
        // No interstitial was loaded, so the pager opens without an ad. Once the manager is
        // cleared, it still opens.
        open(character(2), menu)
        FirstMenu.advManager = null
        open(character(2), menu)

        // With isAdsOff set, even a ready interstitial is not shown: the pager starts, the ad
        // stays ready and nothing is logged.
        prefs().edit().putBoolean("isAdsOff", true).commit()
        FirstMenu.advManager = CasAdv(prefs(), menu)
        val manager = FirstMenu.advManager!!.setCASManager(menu)
        manager.loadInterstitial()
        FirstMenu.showAdAndStartActivity(menu, menu, character(2))
        assertEquals(animePagerActivity::class.java.name, nextStarted(menu)!!.component!!.className)
        assertTrue(manager.isInterstitialReady)
        assertEquals(0, ShadowLog.getLogsForTag("CAS").size)
    }

    @Test
    fun pagerShowsEachStepWithItsLabelAndKeepsTheSeekBarInStep() {
        val activity = open(character(4)).get()
        val first = page(activity, 0)
        // The label is the one-based page over the page count.
        assertEquals("1/4", first.findViewById<TextView>(R.id.pageNumber).text)
        assertTrue(first.findViewById<SubsamplingScaleImageView>(R.id.slideimg).hasImage())
        // The page next to the current one is drawn at 0.95 scale.
        assertEquals(0.95f, page(activity, 1).scaleX)

        val seekBar = activity.findViewById<SeekBar>(R.id.seekBar)
        // max is the page count minus one, 3 for four pages, so progress equals the page index.
        assertEquals(3, seekBar.max)
        // Setting progress moves the pager at once. Moving the pager updates progress only after
        // idling.
        seekBar.progress = 2
        assertEquals(2, pager(activity).currentItem)
        pager(activity).setCurrentItem(3, false)
        idle()
        assertEquals(3, seekBar.progress)
    }

    @Test
    fun touchingThePagerHidesTheSeekBarAndATapOnTheEmptyAreaShowsIt() {
        val activity = open(character(2)).get()
        val seekBar = activity.findViewById<SeekBar>(R.id.seekBar)
        // Any touch on the pager hides the seek bar.
        touch(pager(activity), MotionEvent.ACTION_DOWN, 50f, 50f)
        assertEquals(View.INVISIBLE, seekBar.visibility)

        val empty = activity.findViewById<ImageView>(R.id.empt)
        // The empty view must consume ACTION_DOWN, or it would not be given the rest of the
        // gesture.
        assertTrue(touch(empty, MotionEvent.ACTION_DOWN, 100f, 10f))
        touch(empty, MotionEvent.ACTION_UP, 160f, 10f)
        assertEquals("a swipe is no tap", View.INVISIBLE, seekBar.visibility)
        // A 60-pixel horizontal move counts as a swipe and leaves the bar hidden. A move of 20 by
        // 10 pixels counts as a tap and shows it.
        touch(empty, MotionEvent.ACTION_DOWN, 100f, 10f)
        touch(empty, MotionEvent.ACTION_UP, 120f, 20f)
        assertEquals(View.VISIBLE, seekBar.visibility)
    }

    @Test
    fun aPageWithAnEnglishHintRipplesAndOpensIt() {
        val hint = picture("hint")
        // English hints are on page 0 only and Russian hints on page 1 only. The default locale
        // takes the English ones, so only page 0 ripples and has a click listener.
        val activity = open(character(2, english = listOf(hint, null), russian = listOf(null, hint))).get()
        val withHint = page(activity, 0)
        assertTrue(withHint.findViewById<RippleBackground>(R.id.content).isRippleAnimationRunning)
        assertFalse(page(activity, 1).findViewById<ImageView>(R.id.centerImage).hasOnClickListeners())

        withHint.findViewById<ImageView>(R.id.centerImage).performClick()
        val popUp = shadowOf(activity).nextStartedActivity
        assertEquals(PopUpWindow::class.java.name, popUp.component!!.className)
        // The hint reaches PopUpWindow as the "hint" string extra.
        assertEquals(hint, popUp.getStringExtra("hint"))
    }

    @Test
    @Config(qualifiers = "ru")
    fun russianLocaleTakesTheRussianHints() {
        // Under the ru qualifier the same character takes its Russian hints, so the click listener
        // moves to page 1.
        val hint = picture("hint")
        val activity = open(character(2, english = listOf(hint, null), russian = listOf(null, hint))).get()
        assertFalse(page(activity, 0).findViewById<ImageView>(R.id.centerImage).hasOnClickListeners())
        assertTrue(page(activity, 1).findViewById<ImageView>(R.id.centerImage).hasOnClickListeners())
    }

    @Test
    fun hintPopUpLoadsFadesInAndFadesOutOnBackOrATapOutside() {
        val intent = Intent().putExtra("hint", picture("hint"))
        val popUp = Robolectric.buildActivity(PopUpWindow::class.java, intent).setup().get()
        // The progress bar turning invisible marks the picture as loaded into the image's
        // background.
        waitUntil { popUp.findViewById<ProgressBar>(R.id.progress).visibility == View.INVISIBLE }
        assertTrue(popUp.findViewById<ImageView>(R.id.popUpImg).background is BitmapDrawable)
        // 500 ms lets the fade-in reach full alpha.
        idle(500)
        assertEquals(1f, popUp.findViewById<CardView>(R.id.popup_window_view_with_border).alpha)

        popUp.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        popUp.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        // Back starts a fade-out instead of finishing at once. 400 ms later the activity is
        // finishing and the card's alpha is 0.
        assertFalse(popUp.isFinishing)
        idle(400)
        assertTrue(popUp.isFinishing)
        assertEquals(0f, popUp.findViewById<CardView>(R.id.popup_window_view_with_border).alpha)

        val tapped = Robolectric.buildActivity(PopUpWindow::class.java, intent).setup().get()
        // A click on the background outside the card also fades out and finishes within 400 ms.
        tapped.findViewById<View>(R.id.popup_window_background).performClick()
        idle(400)
        assertTrue(tapped.isFinishing)
    }

    @Test
    fun tooltipTourStepsThreeTimesOnTheFirstVisitOnly() {
        val menu = launchMenu().get()
        val activity = open(character(2), menu).windowFocusChanged(true).get()
        val tipButton = activity.findViewById<ImageView>(R.id.tipButton)
        val layout = activity.findViewById<android.view.ViewGroup>(R.id.viewPagerActivity)
        assertEquals(View.VISIBLE, tipButton.visibility)
        assertEquals(11, layout.childCount)
        // The first two taps each advance the tour and leave the button visible after 1000 ms of
        // idling. The third tap hides it and stores isShowToolTips as false.
        repeat(2) {
            tipButton.performClick()
            idle(1000)
            assertEquals(View.VISIBLE, tipButton.visibility)
        }
        tipButton.performClick()
        assertEquals(View.GONE, tipButton.visibility)
        assertFalse(prefs().getBoolean("isShowToolTips", true))

        // With isShowToolTips now false, a second pager opened from the same menu starts with the
        // tip button gone.
        val later = open(character(2), menu).windowFocusChanged(true).get()
        assertEquals(View.GONE, later.findViewById<ImageView>(R.id.tipButton).visibility)
    }

    @Test
    fun continueReopensTheSavedCharacterAtItsPage() {
        val menu = launchMenu()
        val english = listOf(picture("en"), null)
        val russian = listOf(null, picture("ru"))
        // The pager is moved to page 2 and both activities pause. The menu resumes before Continue
        // is pressed, and the saved character must then carry that page and both hint lists.
        val pager = open(character(4, english, russian), menu.get())
        pager(pager.get()).setCurrentItem(2, false)
        menu.pause()
        pager.pause()
        menu.resume()

        menu.get().findViewById<View>(R.id.continueBtn).performClick()
        val again = nextStarted(menu.get())!!
        val saved = handedOver(again).getParcelableExtra<AnimeCharacter>("character")!!
        // Both hint lists, nulls included, must come back unchanged from the save.
        assertEquals(english, saved.englishHints)
        assertEquals(russian, saved.russianHints)
        val reopened = Robolectric.buildActivity(animePagerActivity::class.java, handedOver(again)).setup().get()
        // The reopened pager starts on the saved page 2.
        assertEquals(2, pager(reopened).currentItem)
    }

    @Test
    fun continueWithoutASaveOrOnAnErrorOpensTheList() {
        val menu = launchMenu().get()
        menu.findViewById<View>(R.id.continueBtn).performClick()
        // With no save, Continue shows the textCountinue toast and opens the list instead.
        assertEquals(menu.getString(R.string.textCountinue), ShadowToast.getTextOfLatestToast())
        assertEquals(MainActivity::class.java.name, nextStarted(menu)!!.component!!.className)

        prefs().edit().clear().commit()
        // Preferences are cleared and the menu is only created, never resumed. Continue must then
        // show the generic error toast and still open the list.
        val unresumed = Robolectric.buildActivity(FirstMenu::class.java).create().get()
        unresumed.findViewById<View>(R.id.continueBtn).performClick()
        assertEquals("An error has occurred", ShadowToast.getTextOfLatestToast())
        assertEquals(MainActivity::class.java.name, nextStarted(unresumed)!!.component!!.className)
    }
}
