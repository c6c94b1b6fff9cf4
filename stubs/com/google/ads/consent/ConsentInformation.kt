// Stand-in for Google's consent SDK, which no registry here serves: only what this app calls.
// There is no consent server: the status is the choice last made in a ConsentForm, kept in the
// app's preferences (UNKNOWN until one is made), and the location is always unknown.
package com.google.ads.consent

import android.content.Context

class ConsentInformation private constructor(context: Context) {
    private val preferences = context.getSharedPreferences("consent_stand_in", Context.MODE_PRIVATE)

    val isRequestLocationInEeaOrUnknown = true

    internal var consentStatus: ConsentStatus
        get() = ConsentStatus.valueOf(preferences.getString("status", null) ?: ConsentStatus.UNKNOWN.name)
        set(value) = preferences.edit().putString("status", value.name).apply()

    /** Answers at once with the stored status. */
    fun requestConsentInfoUpdate(publisherIds: Array<String>, listener: ConsentInfoUpdateListener) {
        // publisherIds is ignored; the SDK sends them to its server and answers later.
        listener.onConsentInfoUpdated(consentStatus)
    }

    fun setTagForUnderAgeOfConsent(underAge: Boolean) {
    }

    companion object {
        /** Every instance of an app reads and writes the same stored status. */
        fun getInstance(context: Context) = ConsentInformation(context.applicationContext)
    }
}
