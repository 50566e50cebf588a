/*
 * Runs the callback in the given coroutine scope each time the observed lifecycle reaches
 * ON_RESUME, so it repeats on every resume.
 */
package net.soltenex.tcpay.feature.services.share.presentation.billing_details

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import le.Callback

class CommissionResultObserver(
    private val scope: CoroutineScope,
    private val callback: Callback
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Every other event is ignored; nothing is stored between events.
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                scope.launch {
                    callback.runCallback()
                }
            }

            else -> {}
        }
    }
}
