/*
 * Uses the Google consent SDK to settle whether ads may be personalized, and passes the result to
 * CAS as a user consent value: 0 outside the EEA, 1 for personalized, 2 for non-personalized.
 * getConsentStatus asks for the current status. When the location is in the EEA or unknown and the
 * status is still unknown, displayConsentForm loads a form, shows it once it has loaded, and
 * records the user's choice when it closes. Failures of the update request or of the form are
 * ignored, which leaves the CAS consent value unchanged.
 */
package com.dravalin.anvoangenshinimpact.helpers

import android.content.Context
import com.cleversolutions.ads.android.CAS
import com.google.ads.consent.ConsentForm
import com.google.ads.consent.ConsentFormListener
import com.google.ads.consent.ConsentInfoUpdateListener
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import java.net.MalformedURLException
import java.net.URL

object ConsentHelper {
    fun getConsentStatus(context: Context) {
        val consentInformation: ConsentInformation = ConsentInformation.getInstance(context)
        val publisherIds = arrayOf("pub-0000000000000000")
        consentInformation.requestConsentInfoUpdate(publisherIds, object : ConsentInfoUpdateListener {
            override fun onConsentInfoUpdated(consentStatus: ConsentStatus?) {
                // Users outside the EEA get consent value 0 whatever their status; only EEA or
                // unknown locations depend on the reported status.
                if (consentInformation.isRequestLocationInEeaOrUnknown) {
                    when (consentStatus) {
                        ConsentStatus.UNKNOWN -> {
                            displayConsentForm(context)
                        }
                        ConsentStatus.PERSONALIZED -> {
                            CAS.settings.setUserConsent(1)
                        }
                        ConsentStatus.NON_PERSONALIZED -> {
                            CAS.settings.setUserConsent(2)
                        }
                        else -> {
                        }
                    }
                } else {
                    CAS.settings.setUserConsent(0)
                }
            }

            override fun onFailedToUpdateConsentInfo(errorDescription: String) {
            }
        })
        // Set on each call, whichever callback the update request later reaches.
        consentInformation.setTagForUnderAgeOfConsent(false)
    }

    fun displayConsentForm(context: Context) {
        // Declared before the builder so that the loaded listener can call show on the form it
        // belongs to; it is assigned once build returns.
        var consentForm: ConsentForm? = null
        var privacyUrl: URL? = null
        try {
            privacyUrl = URL("https://privacy.example/privacy-policy")
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }
        consentForm = ConsentForm.Builder(context, privacyUrl)
            .withListener(object : ConsentFormListener() {
                override fun onConsentFormLoaded() {
                    consentForm?.show()
                }

                override fun onConsentFormOpened() {
                }

                // UNKNOWN on close leaves the CAS consent value as it was.
                override fun onConsentFormClosed(consentStatus: ConsentStatus, userPrefersAdFree: Boolean) {
                    when (consentStatus) {
                        ConsentStatus.PERSONALIZED -> {
                            CAS.settings.setUserConsent(1)
                        }
                        ConsentStatus.NON_PERSONALIZED -> {
                            CAS.settings.setUserConsent(2)
                        }
                        ConsentStatus.UNKNOWN -> {
                        }
                    }
                }

                override fun onConsentFormError(errorDescription: String) {}
            })
            .withPersonalizedAdsOption()
            .withNonPersonalizedAdsOption()
            .build()
        // Loading is what fires onConsentFormLoaded, so the form is shown only after this call.
        consentForm?.load()
    }
}
