// Stand-in for Google's consent SDK, which no registry here serves: only what this app calls.
package com.google.ads.consent

interface ConsentInfoUpdateListener {
    fun onConsentInfoUpdated(consentStatus: ConsentStatus?)
    fun onFailedToUpdateConsentInfo(errorDescription: String)
}
