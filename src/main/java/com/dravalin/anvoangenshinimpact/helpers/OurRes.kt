/*
 * Opens one of two external profile links, trying a prebuilt VIEW intent first and falling back to
 * a plain VIEW intent for the same URI. The public open methods pass a resource marker to
 * openOurRes, which picks the matching prebuilt intent. isIntentAvailable asks the package manager
 * whether any activity can handle it. Only the INSTAGRAM intent is tied to a package, so for
 * TELEGRAM the check only asks whether any handler exists.
 */
package com.dravalin.anvoangenshinimpact.helpers

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

class OurRes(private val context: Context) {

    //Private constants
    private val openInstagramIntent =
        Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/sample_profile/"))
    private val openTelegramIntent =
        Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.example/SampleHelper"))

    init {
        // Pinning the package makes the availability check fail when that app has no matching
        // activity, which sends the call to the package-free fallback.
        openInstagramIntent.setPackage(ConstantsHelper.INSTAGRAM_PACKAGE)
    }

    //Functions

    fun openTelegram() {
        openOurRes(OurResource.TELEGRAM)
    }

    fun openInstagram() {
        openOurRes(OurResource.INSTAGRAM)
    }

    private fun openOurRes(ourRes: OurResource) {
        val intent =
            if (ourRes == OurResource.INSTAGRAM) openInstagramIntent else openTelegramIntent
        if (isIntentAvailable(intent)) {
            context.startActivity(intent)
        } else {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        if (ourRes == OurResource.INSTAGRAM) "https://social.example/sample_profile/"
                        else "https://chat.example/SampleHelper"
                    )
                )
            )
        }
    }

    private fun isIntentAvailable(intent: Intent): Boolean {
        val packageManager = context.packageManager
        // MATCH_DEFAULT_ONLY counts only activities that accept the DEFAULT category, which
        // startActivity needs for implicit intents.
        val activities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        return activities.isNotEmpty()
    }
}
