/*
 * Drives the app under Robolectric through its real entry points: splash setup, the intent it
 * starts for the menu, the menu's call that opens a character's pager, and that pager's attached
 * pages. Delayed main-thread work runs as idle advances the main looper's clock, so each step
 * idles before reading results, and waitUntil also sleeps for Glide's threads. Fixture characters
 * point at PNGs in the cache directory, so pictures load from local file URIs.
 */
package com.dravalin.anvoangenshinimpact

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dravalin.anvoangenshinimpact.dataModels.AnimeCharacter
import com.dravalin.anvoangenshinimpact.pagers.animePagerActivity
import com.dravalin.anvoangenshinimpact.screens.FirstMenu
import com.dravalin.anvoangenshinimpact.screens.SplashActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** Shared steps of the tests: the app started as its users start it, and local pictures. */
object TestSupport {
    val app: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Opened by name on each call; another name would give a separate, empty preferences file.
     */
    fun prefs() = app.getSharedPreferences("MY_SETTINGS", Context.MODE_PRIVATE)

    /** Runs the main thread's tasks due within [millis]. */
    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Idles the main thread until [done], giving background loads (Glide) time to finish. */
    fun waitUntil(done: () -> Boolean) {
        // At most 200 rounds of 25 ms real sleep, about 5 s, before failing; sleeping lets Glide's
        // threads work while idle runs what they post back.
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("condition not reached")
    }

    /** The launcher activity, then the main menu that it opens, both through setup. */
    fun launchMenu(): ActivityController<FirstMenu> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Read right after setup with no idling, so it holds only what the splash started during
        // its lifecycle callbacks.
        val menu = Robolectric.buildActivity(FirstMenu::class.java, shadowOf(splash).nextStartedActivity).setup()
        idle()
        return menu
    }

    /** The next activity that [activity] started, after the 400 ms that the app waits. */
    fun nextStarted(activity: Activity): Intent? {
        idle(400)
        // Each read pops the intent, so a second call returns the next one or null.
        return shadowOf(activity).nextStartedActivity
    }

    /** The intent as Android hands it to the started activity: written to a parcel and read back. */
    fun handedOver(intent: Intent): Intent {
        val parcel = Parcel.obtain()
        try {
            // Extras that cannot be parcelled throw here, as they would on the way to a real
            // activity.
            intent.writeToParcel(parcel, 0)
            // Rewinds to the start; otherwise reading would begin at the end of what was written.
            parcel.setDataPosition(0)
            return Intent.CREATOR.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    /** Opens [character] from the menu as the character list does, and sets the pager up. */
    fun open(character: AnimeCharacter, menu: FirstMenu = launchMenu().get()): ActivityController<animePagerActivity> {
        FirstMenu.showAdAndStartActivity(menu, menu, character)
        val intent = nextStarted(menu)!!
        assertEquals(animePagerActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(animePagerActivity::class.java, handedOver(intent)).setup().also { idle() }
    }

    /** The page view at [position], once its picture has loaded. */
    fun page(activity: animePagerActivity, position: Int): View {
        val pager = activity.findViewById<ViewPager>(R.id.viewpager)
        val page = (0 until pager.childCount).map { pager.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.pageNumber).text.startsWith("${position + 1}/") }
        // Waits for INVISIBLE exactly; a bar that became GONE would never match and would time
        // out.
        waitUntil { page.findViewById<ProgressBar>(R.id.progress).visibility == View.INVISIBLE }
        return page
    }

    /** A local picture file's URI, as the step and hint lists hold them. */
    fun picture(name: String, color: Int = Color.BLUE): String {
        val file = File(app.cacheDir, "$name.png")
        val bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file).toString()
    }

    /** A character of [pages] local step pictures and the given hint lists. */
    fun character(pages: Int, english: List<String?> = emptyList(), russian: List<String?> = emptyList()) =
        AnimeCharacter(
            ArrayList((1..pages).map { picture("step$it") }), ArrayList(russian), ArrayList(english),
            R.drawable.kokomi, "Kokomi"
        )
}
