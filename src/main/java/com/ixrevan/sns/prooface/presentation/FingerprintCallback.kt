/*
 * Bridges a callback that delivers a fingerprint map into a suspended coroutine, logging the entry
 * count before resuming.
 */
package com.ixrevan.sns.prooface.presentation

import com.ixrevan.log.SdkLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes the waiting coroutine with the collected fingerprint.
 */
internal class FingerprintCallback(private val continuation: Continuation<Map<String, String>>) : (Map<String, String>) -> Unit {
    override fun invoke(map: Map<String, String>) {
        onFingerprintReady(map)
    }

    fun onFingerprintReady(map: Map<String, String>) {
        SdkLogger.d("Fingerprinter", "Fingerprint size: " + map.size)
        // Must run at most once, because resuming the same continuation a second time throws.
        continuation.resume(map)
    }
}
