/*
 * Wraps the CAS mediation SDK to show interstitial ads for an activity. The constructor builds a
 * manager right away unless the ads-off preference is set. loadOrShowCASInterstitial shows an
 * interstitial when one is ready; otherwise it starts a load and tries to show again 15 seconds
 * later. After a shown ad closes, the next one is loaded. Exceptions along this path are
 * swallowed, so ad failures never reach the caller.
 */
package com.dravalin.anvoangenshinimpact.helpers

import android.app.Activity
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import com.cleversolutions.ads.AdCallback
import com.cleversolutions.ads.AdType
import com.cleversolutions.ads.MediationManager
import com.cleversolutions.ads.android.CAS

class CasAdv(
    mSettings: SharedPreferences,
    activity: Activity
) {
    /**
     * Stays null when the ads-off preference is true at construction.
     */
    private var manager: MediationManager? = null
    /**
     * Passed to withTestAdMode, so false asks for live ads, not test ads.
     */
    private var isTestBuild = false

    init {
        initMediationAdv(mSettings,activity)
    }

    private fun initMediationAdv(
        mSettings: SharedPreferences,
        activity: Activity
    ) {
        if (!mSettings.getBoolean(ConstantsHelper.IS_ADS_OFF,false)) {
            CAS.targetingOptions.age = 12

            manager = CAS.buildManager()
                .withManagerId(ConstantsHelper.THIS_APPLICATION_ID)
                .withAdTypes(AdType.Interstitial, AdType.Banner)
                .withTestAdMode(isTestBuild)
                .initialize(activity)
        }
    }

    private fun showCASInterstitial(activity: Activity) {
        val mediation = setCASManager(activity)
        mediation.showInterstitial(activity, object : AdCallback {
            override fun onClosed() {
                mediation.loadInterstitial()
            }
        })
    }

    fun loadOrShowCASInterstitial(activity: Activity) {
        try {
            val mediation = setCASManager(activity)
            if (mediation.isInterstitialReady) {
                showCASInterstitial(activity)
            } else {
                mediation.loadInterstitial()
                // Posts to the main looper after 15000 ms, giving the load started above time to
                // finish before the retry.
                Handler(Looper.getMainLooper()).postDelayed({
                    // Skipped when the activity finished during the wait.
                    try {
                        if (!activity.isFinishing && !activity.isDestroyed) showCASInterstitial(activity)
                    } catch (ignore: Exception) {
                    }
                }, 15000)

            }
        } catch (ignore: Exception) {
        }
    }

    /**
     * Returns the manager built at construction, or builds a new one when that is null; the new
     * one is not stored, so each later call builds again.
     */
    fun setCASManager(activity: Activity): MediationManager = manager ?: getCASManager(activity)

    private fun getCASManager(activity: Activity): MediationManager {
        return CAS.buildManager().withManagerId(ConstantsHelper.THIS_APPLICATION_ID)
                .withAdTypes(AdType.Interstitial, AdType.Banner)
                .initialize(activity)
    }
}
