// Stand-in for the CAS ads SDK, which no registry here serves: only what this app calls.
// There is no ad network behind it: a load makes an interstitial ready at once, and showing a
// ready one uses it up, logs it and closes it at once, since there is no ad to show.
package com.cleversolutions.ads

import android.app.Activity
import android.util.Log

class MediationManager {
    var isInterstitialReady = false
        private set

    fun loadInterstitial() {
        isInterstitialReady = true
    }

    /** Does nothing when no interstitial is ready. */
    fun showInterstitial(activity: Activity, callback: AdCallback) {
        if (isInterstitialReady) {
            isInterstitialReady = false
            Log.i("CAS", "Interstitial shown and closed")
            // The callback runs at once, inside this call; the SDK calls it only after the user
            // closes the ad.
            callback.onClosed()
        }
    }
}
