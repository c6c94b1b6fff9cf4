// Stand-in for the CAS ads SDK, which no registry here serves: only what this app calls.
package com.cleversolutions.ads

enum class AdType {
    Banner,
    Interstitial
}
