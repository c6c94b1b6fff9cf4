// Stand-in for the CAS ads SDK, which no registry here serves: only what this app calls.
package com.cleversolutions.ads.android

import android.app.Activity
import com.cleversolutions.ads.AdType
import com.cleversolutions.ads.MediationManager

object CAS {
    val targetingOptions = TargetingOptions()
    val settings = AdsSettings()

    fun buildManager() = ManagerBuilder()

    class TargetingOptions {
        var age = 0
    }

    class AdsSettings {
        /** The last consent value handed in, 0 until one is. */
        var userConsent = 0
            private set

        fun setUserConsent(consent: Int) {
            userConsent = consent
        }
    }

    /** The options are taken and left unused: there is no ad network to pass them to. */
    class ManagerBuilder {
        fun withManagerId(managerId: String) = this
        fun withAdTypes(vararg adTypes: AdType) = this
        fun withTestAdMode(testMode: Boolean) = this
        /**
         * Returns a new manager at once with nothing loaded; the SDK's initialize starts its ad
         * networks with the given id.
         */
        fun initialize(activity: Activity) = MediationManager()
    }
}
