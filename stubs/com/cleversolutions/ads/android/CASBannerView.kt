// Stand-in for the CAS ads SDK, which no registry here serves: only what this app calls.
// An empty view: with no ad network there is no banner to load or show.
package com.cleversolutions.ads.android

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.cleversolutions.ads.MediationManager

class CASBannerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var manager: MediationManager? = null

    /**
     * Ignored here; in the SDK this turns automatic banner reloading on or off.
     */
    fun setAutoloadEnabled(enabled: Boolean) {
    }

    fun destroy() {
        manager = null
    }
}
