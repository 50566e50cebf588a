/*
 * Shows an e-money deposit request state, starting from a fixed initial RequestState whose service
 * type is EMoney. On construction it registers with EventBus, marks loading and launches
 * loadRequestState in viewModelScope with the requestId from saved state. A NotificationCountEvent
 * of type SuccessfullyPayment repeats that same reload. onCleared unregisters, which pairs with
 * the registration in init.
 */
package net.soltenex.tcpay.feature.services.deposit.presentation.requeststate.emoney

import androidx.lifecycle.SavedStateHandle
import deferred.DeferredValue
import defaults.EmptyDefaults
import repository.EventSource
import kotlinx.coroutines.launch
import lifecyclescope.viewModelScope
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import events.AppEvent
import events.EventBus
import events.EventListener
import events.NotificationCountEvent
import events.NotificationType
import emoneystate.RequestState
import retry.RetryPolicy
import viewmodel.BaseViewModel2
import tracking.EventTracker
import services.ServiceType

internal class EmoneyRequestStateViewModel(
    savedStateHandle: SavedStateHandle,
    val requestRepository: EventSource,
    val eventTracker: EventTracker,
) : BaseViewModel2<RequestState>(
    RequestState(
        null,
        false,
        null,
        false,
        "",
        0,
        null,
        null,
        null,
        ServiceType.EMoney,
        EmptyDefaults,
        true,
        RetryPolicy(),
        ConsumedPayloadStateEvent()
    )
), EventListener {
    // Read lazily from the saved state on first access
    val requestId = DeferredValue { savedStateHandle.get<String>("requestId") }

    init {
        EventBus.register(this)
        // Forcing the deferred value here reads the saved requestId once, before the coroutine
        // starts.
        val value = requestId.value
        // isLoading is set synchronously, so the loading flag is already true before the launched
        // load can finish.
        setState(currentState().copy(isLoading = true))
        viewModelScope.launch {
            loadRequestState(value)
        }
    }

    override fun onEvent(event: AppEvent) {
        if (event is NotificationCountEvent) {
            // Every other event, and every other notification type, is ignored without touching
            // the state.
            if (event.type == NotificationType.SuccessfullyPayment) {
                // Load the state again
                val value = requestId.value
                setState(currentState().copy(isLoading = true))
                viewModelScope.launch {
                    loadRequestState(value)
                }
            }
        }
    }

    override fun onCleared() {
        // Without this, the bus would keep a reference and could still call onEvent after the view
        // model is cleared.
        EventBus.unregister(this)
    }
}
