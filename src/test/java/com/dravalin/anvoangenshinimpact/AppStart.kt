/*
 * Finds the launcher entry through the package manager rather than naming a class, so it follows
 * whatever the manifest declares. The second activity is whichever one the first started. Each
 * activity is built with setup(), and then the main looper is drained. After that, the visible
 * texts of the screen and of any dialog still showing are printed, and the decor view is drawn
 * with native graphics into an ARGB_8888 bitmap.
 */
package com.dravalin.anvoangenshinimpact

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The app's start under Robolectric, its host: not one of the tests (surefire's includes leave it
 * out); the README's start command runs it. It launches the launcher activity as the home screen
 * does, follows the activity that it opens through setup, prints the texts on that screen and
 * saves a screenshot of it to target/first-menu.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() throws unless exactly one activity answers the launcher intent.
        val launcher = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo
        // Setting the class name makes the intent explicit, which activityClass needs because it
        // reads the component.
        launch.setClassName(launcher.packageName, launcher.name)
        val splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        val screen = Robolectric.buildActivity(activityClass(next), next).setup().get()
        // Drains work posted to the main thread, so the screen and any dialog it opens are in
        // place before anything is read.
        shadowOf(Looper.getMainLooper()).idle()

        println("Screen: ${screen.javaClass.name}")
        printTexts(screen.window.decorView)
        // A dialog that was built but is no longer showing is skipped.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("Dialog over it:")
            printTexts(it.window!!.decorView)
        }
        val decor = screen.window.decorView
        // The bitmap takes the decor's laid-out size, so the screenshot matches the screen.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // A relative path, resolved against the working directory of the run.
        val file = File("target/first-menu.png")
        // PNG is lossless, so the quality value 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath} (${decor.width}x${decor.height})")
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(intent: Intent) = Class.forName(intent.component!!.className) as Class<Activity>

    private fun printTexts(view: View) {
        // A view that is invisible or gone is skipped along with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Only TextViews (buttons included) with non-empty text are printed.
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
