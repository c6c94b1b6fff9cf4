// Stand-in for the CAS ads SDK, which no registry here serves: only what this app calls.
package com.cleversolutions.ads

/** Told about a shown ad; this app only waits for it to close. */
interface AdCallback {
    fun onClosed()
}
