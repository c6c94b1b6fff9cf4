/*
 * Checks FirstMenu: its images and buttons, what a first visit writes, the offline toast, which
 * dialog each visit number brings up and what the dialogs' buttons do. laterVisit marks the app as
 * visited before and stores one less than the wanted visit number, because each menu launch adds
 * one. Dialogs are found by the fragment tag "myDialog" and pressed through their androidx
 * AlertDialog buttons.
 */
package com.dravalin.anvoangenshinimpact

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.dravalin.anvoangenshinimpact.TestSupport.app
import com.dravalin.anvoangenshinimpact.TestSupport.idle
import com.dravalin.anvoangenshinimpact.TestSupport.launchMenu
import com.dravalin.anvoangenshinimpact.TestSupport.prefs
import com.dravalin.anvoangenshinimpact.dataModels.AnimeCharacter
import com.dravalin.anvoangenshinimpact.popups.FollowResourcesDialog
import com.dravalin.anvoangenshinimpact.popups.RateUsDialog
import com.dravalin.anvoangenshinimpact.screens.FirstMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainMenuTest {
    private fun laterVisit(visitNumber: Int) =
        prefs().edit().putBoolean("isVisitedFirst", false).putInt("VisitNumber", visitNumber - 1).commit()

    private fun shownDialog(menu: FirstMenu) =
        menu.supportFragmentManager.findFragmentByTag("myDialog") as DialogFragment?

    private fun press(dialog: DialogFragment, which: Int) {
        (dialog.dialog as AlertDialog).getButton(which).performClick()
        // Idling lets the work a click posts, such as dismissing the dialog or starting an
        // activity, finish before the checks.
        idle()
    }

    @Test
    fun menuShowsItsImagesAndButtonsAndOnTheFirstVisitWritesABlankSave() {
        val menu = launchMenu().get()

        for (id in listOf(R.id.characters, R.id.latest, R.id.continueImg, R.id.instImg)) {
            assertEquals(View.VISIBLE, menu.findViewById<ImageView>(id).visibility)
        }
        val words = listOf(R.id.charactersBtn, R.id.latestBtn, R.id.continueBtn).map { menu.findViewById<Button>(it).text }
        assertEquals(listOf("Characters", "Latest", "Continue"), words)
        assertNotNull(FirstMenu.advManager)
        // The first visit writes a blank save file and turns tooltips on.
        assertTrue(File(menu.filesDir, "dequeOfSavedCharacters.json").exists())
        assertTrue(prefs().getBoolean("isShowToolTips", false))
        assertFalse(prefs().getBoolean("isVisitedFirst", true))
        assertEquals(1, prefs().getInt("VisitNumber", 0))
        assertNull(shownDialog(menu))
    }

    @Test
    fun laterVisitKeepsTheSaveAndTheFlags() {
        laterVisit(2)
        // A save holding one character is written before the launch. Its bytes must be unchanged
        // afterwards, so a later visit writes no blank save over it.
        FirstMenu.saveDataInBackground("dequeOfSavedCharacters.json", app, AnimeCharacter(preview = R.drawable.sai))
        val saved = File(app.filesDir, "dequeOfSavedCharacters.json").readBytes()

        launchMenu()

        assertTrue(saved.contentEquals(File(app.filesDir, "dequeOfSavedCharacters.json").readBytes()))
        // contains rather than getBoolean: a later visit must not write isShowToolTips at all.
        assertFalse(prefs().contains("isShowToolTips"))
        assertEquals(2, prefs().getInt("VisitNumber", 0))
    }

    @Test
    fun offlineMenuToastsOnCreateAndOnResume() {
        // While online, neither creating nor resuming the menu shows a toast.
        launchMenu().pause().resume()
        assertNull(ShadowToast.getTextOfLatestToast())

        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Together these make the connectivity shadow report no network.
        shadowOf(connectivity).setDefaultNetworkActive(false)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val menu = launchMenu()
        // A launch runs onCreate and onResume, one toast each, which makes 2. One more resume
        // makes 3.
        assertEquals(2, ShadowToast.shownToastCount())
        menu.pause().resume()
        assertEquals(3, ShadowToast.shownToastCount())
        assertEquals("Check your Internet Connection", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun visitCountPicksTheDialog() {
        val expected = mapOf(
            2 to null, 3 to FollowResourcesDialog::class.java, 4 to null,
            5 to RateUsDialog::class.java, 6 to FollowResourcesDialog::class.java, 7 to null
        )
        // Each pass overwrites the stored count, so the visits do not build on one another. Only
        // the dialog of the newest menu is checked.
        for ((visit, dialog) in expected) {
            laterVisit(visit)
            assertEquals("visit $visit", dialog, shownDialog(launchMenu().get())?.javaClass)
        }
    }

    @Test
    fun rateUsButtonsOpenTheStoreCloseOrPutTheCountBack() {
        laterVisit(5)
        var menu = launchMenu().get()
        press(shownDialog(menu)!!, DialogInterface.BUTTON_POSITIVE)
        // Positive opens the store page for this package with ACTION_VIEW and closes the dialog.
        val store = shadowOf(menu).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.dravalin.anvoangenshinimpact", store.dataString)
        assertNull(shownDialog(menu))

        laterVisit(5)
        menu = launchMenu().get()
        press(shownDialog(menu)!!, DialogInterface.BUTTON_NEGATIVE)
        assertNull(shownDialog(menu))
        // Negative only closes the dialog, leaving the count where the launch put it, 5.
        assertEquals(5, prefs().getInt("VisitNumber", 0))

        laterVisit(5)
        menu = launchMenu().get()
        press(shownDialog(menu)!!, DialogInterface.BUTTON_NEUTRAL)
        assertNull(shownDialog(menu))
        // Neutral closes the dialog and sets the stored count back to 2.
        assertEquals(2, prefs().getInt("VisitNumber", 0))
    }

    @Test
    fun followUsButtonsOpenTheLinksAndClose() {
        val opened = mapOf(
            DialogInterface.BUTTON_POSITIVE to "https://social.example/sample_profile/",
            DialogInterface.BUTTON_NEGATIVE to "https://chat.example/SampleHelper",
            DialogInterface.BUTTON_NEUTRAL to null
        )
        // Positive and negative each open their link. Neutral starts nothing, so the ?. turns the
        // missing intent into null.
        for ((button, link) in opened) {
            laterVisit(3)
            val menu = launchMenu().get()
            press(shownDialog(menu)!!, button)
            assertEquals(link, shadowOf(menu).nextStartedActivity?.dataString)
            assertNull(shownDialog(menu))
        }
    }

    @Test
    fun followUsDialogComesBackWhenTheMenuIsRecreated() {
        laterVisit(3)
        // After recreate(), get() returns the new activity. The dialog must be there again, and
        // its buttons must still start activities from it.
        val menu = launchMenu().recreate().get()
        idle()
        press(shownDialog(menu)!!, DialogInterface.BUTTON_NEGATIVE)
        assertEquals("https://chat.example/SampleHelper", shadowOf(menu).nextStartedActivity.dataString)
    }

    @Test
    fun instagramOpensInItsAppWhenOneResolvesElseInAnyBrowser() {
        val menu = launchMenu().get()
        val instagram = menu.findViewById<ImageView>(R.id.instImg)
        instagram.performClick()
        val plain = shadowOf(menu).nextStartedActivity
        assertEquals("https://social.example/sample_profile/", plain.dataString)
        // No installed app handles the link, so the intent names no package and any browser may
        // take it.
        assertNull(plain.`package`)

        // Registers an activity in the package the menu looks for, with a VIEW filter on https, so
        // the package manager now resolves the link to that package.
        val handler = ActivityInfo().apply { packageName = "com.instagram.android"; name = "Profile" }
        shadowOf(app.packageManager).addActivityIfNotPresent(handler.componentName)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            handler.componentName,
            IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") }
        )
        instagram.performClick()
        val inApp = shadowOf(menu).nextStartedActivity
        assertEquals("https://social.example/sample_profile/", inApp.dataString)
        // Once a handler resolves, the intent is pinned to that package.
        assertEquals("com.instagram.android", inApp.`package`)
    }
}
