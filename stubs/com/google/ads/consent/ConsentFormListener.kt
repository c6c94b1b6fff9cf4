// Stand-in for Google's consent SDK, which no registry here serves: only what this app calls.
package com.google.ads.consent

abstract class ConsentFormListener {
    open fun onConsentFormLoaded() {}
    open fun onConsentFormOpened() {}
    open fun onConsentFormClosed(consentStatus: ConsentStatus, userPrefersAdFree: Boolean) {}
    open fun onConsentFormError(errorDescription: String) {}
}
