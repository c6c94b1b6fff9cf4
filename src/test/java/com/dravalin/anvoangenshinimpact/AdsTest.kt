/*
 * Checks how the app uses the CAS ad SDK under Robolectric: how the menu builds its ad manager,
 * when interstitials are shown, the pager's five-minute timer and the consent form. Each test
 * launches the menu through TestSupport, which leaves a manager in the static
 * FirstMenu.advManager. Tests read that field or swap it, and put it back where later steps need
 * it. The tests count each entry logged under the CAS tag as one shown ad, so every ad count comes
 * from ShadowLog. The @Before step sets targeting age and consent back to 0, so the menu's own
 * writes show up as changes.
 */
package com.dravalin.anvoangenshinimpact

import android.app.AlertDialog
import android.content.DialogInterface
import com.cleversolutions.ads.android.CAS
import com.dravalin.anvoangenshinimpact.TestSupport.character
import com.dravalin.anvoangenshinimpact.TestSupport.idle
import com.dravalin.anvoangenshinimpact.TestSupport.launchMenu
import com.dravalin.anvoangenshinimpact.TestSupport.open
import com.dravalin.anvoangenshinimpact.TestSupport.page
import com.dravalin.anvoangenshinimpact.TestSupport.prefs
import com.dravalin.anvoangenshinimpact.helpers.CasAdv
import com.dravalin.anvoangenshinimpact.screens.FirstMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import java.util.Timer
import java.util.TimerTask

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Before
    fun resetAdSettings() {
        CAS.targetingOptions.age = 0
        CAS.settings.setUserConsent(0)
    }

    /**
     * Number of log entries under the CAS tag, which these tests take as the number of
     * interstitials shown so far.
     */
    private fun shown() = ShadowLog.getLogsForTag("CAS").size

    /**
     * The last AlertDialog that Robolectric recorded, or null if none was built. A second launch
     * that builds no dialog leaves the same object here, and the consent test relies on that.
     */
    private fun consentForm() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?

    @Test
    fun menuBuildsOneManagerForAge12UnlessAdsAreOff() {
        val menu = launchMenu().get()
        val ads = FirstMenu.advManager!!
        // The @Before step put the age to 0, so reading 12 here proves that launching the menu set
        // it.
        assertEquals(12, CAS.targetingOptions.age)
        // With ads on, repeated calls return the one cached manager.
        assertSame(ads.setCASManager(menu), ads.setCASManager(menu))

        // Age goes back to 0 first, so the next assertion shows that building a CasAdv with
        // isAdsOff set leaves the targeting age alone.
        CAS.targetingOptions.age = 0
        prefs().edit().putBoolean("isAdsOff", true).commit()
        val adsOff = CasAdv(prefs(), menu)
        assertEquals(0, CAS.targetingOptions.age)
        assertNotSame("built on demand each time", adsOff.setCASManager(menu), adsOff.setCASManager(menu))
    }

    @Test
    fun loadOrShowShowsAReadyInterstitialElseLoadsOneAndShowsIt15SecondsLater() {
        val menu = launchMenu().get()
        val ads = FirstMenu.advManager!!
        val manager = ads.setCASManager(menu)

        // isInterstitialReady is true right after this call, yet nothing is shown until the
        // 15-second delay has passed.
        ads.loadOrShowCASInterstitial(menu)
        assertTrue(manager.isInterstitialReady)
        // 14,900 ms is 100 ms short of the 15,000 ms delay, so nothing may be shown yet. The next
        // 100 ms crosses the mark.
        idle(14_900)
        assertEquals(0, shown())
        idle(100)
        assertEquals(1, shown())
        assertTrue("the next one is loaded", manager.isInterstitialReady)

        // An interstitial is now ready, so this call must show it at once, with no idling.
        ads.loadOrShowCASInterstitial(menu)
        assertEquals(2, shown())
    }

    /**
     * Reads a private field by reflection. getDeclaredField only looks at the runtime class
     * itself, so inherited fields are not found.
     */
    private fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

    /** Runs [task] on a thread of its own, as its timer does, and gives back what it threw. */
    private fun runOffMainThread(task: TimerTask): Throwable? {
        var thrown: Throwable? = null
        // join waits for the thread to end, so thrown is set before it is returned. An exception
        // from the task goes to the handler instead of failing the test thread.
        Thread { task.run() }.apply { setUncaughtExceptionHandler { _, e -> thrown = e }; start(); join() }
        return thrown
    }

    @Test
    fun pagerShowsAnInterstitialAfterFiveMinutesWhileItLives() {
        val pager = open(character(2))
        // A loaded picture asks for a layout pass, which holds back work posted to the main thread
        // until the next frame: let both loads and their frame pass before the timer fires.
        page(pager.get(), 0)
        page(pager.get(), 1)
        idle(100)
        // The pager's private Timer. Its internal queue array is then read by reflection.
        val timer = pager.get().field("timer") as Timer
        // java.util.Timer keeps its tasks in a heap array that starts at index 1, so slot 1 holds
        // the task due soonest.
        @Suppress("UNCHECKED_CAST")
        val task = (timer.field("queue")!!.field("queue") as Array<TimerTask?>)[1]!!
        // The task must fall due 300,000 ms (five minutes) from now, give or take 5,000 ms.
        assertEquals(300_000.0, (task.scheduledExecutionTime() - System.currentTimeMillis()).toDouble(), 5_000.0)

        // Running the task once must not throw, and after 15 seconds of idling exactly one ad has
        // been shown.
        assertNull(runOffMainThread(task))
        idle(15_000)
        assertEquals(1, shown())

        val ads = FirstMenu.advManager
        // With the manager cleared, the task must neither throw nor show anything. The manager is
        // put back before the activity is torn down.
        FirstMenu.advManager = null
        assertNull("no manager, no ad", runOffMainThread(task))
        idle(15_000)
        assertEquals(1, shown())
        FirstMenu.advManager = ads

        // Destroying the pager must set its timer field to null.
        pager.pause().stop().destroy()
        assertNull(pager.get().field("timer"))
    }

    @Test
    fun unknownConsentShowsTheFormAndTheChoiceIsPassedOnFromThenOn() {
        // POSITIVE is expected to store consent 1 and NEGATIVE consent 2. Each pass clears both
        // preference files, so the consent starts out unknown.
        val choices = mapOf(DialogInterface.BUTTON_POSITIVE to 1, DialogInterface.BUTTON_NEGATIVE to 2)
        for ((button, consent) in choices) {
            prefs().edit().clear().commit()
            TestSupport.app.getSharedPreferences("consent_stand_in", 0).edit().clear().commit()
            launchMenu()
            val form = consentForm()!!
            assertTrue(form.isShowing)
            form.getButton(button).performClick()
            idle()
            assertEquals(consent, CAS.settings.userConsent)

            // Only the SDK's value is zeroed. The second launch must bring the stored choice back
            // without building a new dialog, which is why the form is compared with assertSame.
            CAS.settings.setUserConsent(0)
            launchMenu()
            assertSame("no form again", form, consentForm())
            assertEquals(consent, CAS.settings.userConsent)
        }
    }
}
