/*
 * Mirrors an owner's lifecycle into a Compose boolean state: true while resumed, false once
 * paused.
 */
package net.soltenex.tcpay.designsystem.legacy.ui.components

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class RotatingContentObserver(
    val state: MutableState<Boolean>,
) : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        // Other events, such as stop or destroy, leave the state at its last value.
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                state.value = true
            }

            Lifecycle.Event.ON_PAUSE -> {
                state.value = false
            }

            else -> {}
        }
    }
}
