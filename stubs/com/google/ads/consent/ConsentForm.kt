// Stand-in for Google's consent SDK, which no registry here serves: only what this app calls.
// The form is a plain dialog offering the options that the builder enabled; the choice is stored
// in ConsentInformation and handed to the listener.
package com.google.ads.consent

import android.app.AlertDialog
import android.content.Context
import java.net.URL

class ConsentForm private constructor(private val builder: Builder) {

    fun load() {
        // Calls back at once, inside load; the SDK fetches a web form first and reports loading
        // later.
        builder.listener?.onConsentFormLoaded()
    }

    fun show() {
        val dialog = AlertDialog.Builder(builder.context)
            .setTitle("Ads consent")
            .setMessage("May ads be personalized for you? Privacy policy: ${builder.privacyUrl}")
            .setCancelable(false)
        if (builder.personalized) {
            dialog.setPositiveButton("Personalized") { _, _ -> close(ConsentStatus.PERSONALIZED) }
        }
        if (builder.nonPersonalized) {
            dialog.setNegativeButton("Non-personalized") { _, _ -> close(ConsentStatus.NON_PERSONALIZED) }
        }
        dialog.show()
        builder.listener?.onConsentFormOpened()
    }

    private fun close(choice: ConsentStatus) {
        ConsentInformation.getInstance(builder.context).consentStatus = choice
        // userPrefersAdFree is always false, since this stub offers no ad-free option.
        builder.listener?.onConsentFormClosed(choice, false)
    }

    class Builder(internal val context: Context, internal val privacyUrl: URL?) {
        internal var listener: ConsentFormListener? = null
        internal var personalized = false
        internal var nonPersonalized = false

        fun withListener(listener: ConsentFormListener) = apply { this.listener = listener }
        fun withPersonalizedAdsOption() = apply { personalized = true }
        fun withNonPersonalizedAdsOption() = apply { nonPersonalized = true }
        fun build() = ConsentForm(this)
    }
}
