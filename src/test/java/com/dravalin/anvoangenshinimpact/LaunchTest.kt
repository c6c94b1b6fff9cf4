/*
 * Checks the launcher entry. The package manager must resolve SplashActivity as the only launcher
 * activity. Building it must add one to the VisitNumber preference, start FirstMenu and finish the
 * splash. A stored count is increased by one, never reset.
 */
package com.dravalin.anvoangenshinimpact

import android.content.Intent
import com.dravalin.anvoangenshinimpact.TestSupport.app
import com.dravalin.anvoangenshinimpact.TestSupport.prefs
import com.dravalin.anvoangenshinimpact.screens.FirstMenu
import com.dravalin.anvoangenshinimpact.screens.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun launcherCountsTheVisitOpensTheMenuAndFinishes() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo.name
        assertEquals(SplashActivity::class.java.name, launcher)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()

        // Preferences start out empty, so the count goes from the default 0 to 1.
        assertEquals(1, prefs().getInt("VisitNumber", 0))
        assertEquals(FirstMenu::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun eachLaunchAddsOneToTheStoredCount() {
        prefs().edit().putInt("VisitNumber", 4).commit()
        // Built without an intent: setup() alone must raise the stored 4 to 5.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(5, prefs().getInt("VisitNumber", 0))
    }
}
