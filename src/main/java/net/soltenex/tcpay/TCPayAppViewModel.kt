/*
 * Turns EventBus events and UI actions into TCPayAppState updates for the app shell. handleEvent
 * maps each bus event to an action and routes it through handleAction, so both paths share one set
 * of state rules. Errors and refresh clicks are stored as triggered state events, while repository
 * work runs in viewModelScope and is cancelled when the view model is cleared.
 */
package net.soltenex.tcpay

import androidx.lifecycle.viewModelScope
import c0.DefaultValues
import gf.AppAction
import gf.ErrorEvent
import gf.NetworkRecoveredEvent
import gf.ScopeHolder
import gf.SessionRefreshedEvent
import gf.TCPayAppState
import ju.AppTracker
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import nu.AppEvent
import nu.ConnectionLostEvent
import nu.EventBus
import nu.EventListener
import nu.ForegroundEvent
import nu.LoggedOutEvent
import nu.NotificationCountEvent
import nu.NotificationType
import nu.PayloadEvent
import nu.UpdateEvent
import su.AppPreferences
import tb.NetworkLostAction
import uu.BaseViewModel
import wy.ActionKeys
import xv.AppRepository

class TCPayAppViewModel(
    val repository: AppRepository,
    val preferences: AppPreferences,
    val tracker: AppTracker
) : BaseViewModel<TCPayAppState>(
    initialState = TCPayAppState(
        0,
        ConsumedPayloadStateEvent(),
        ConsumedPayloadStateEvent(),
        DefaultValues.consumed,
        DefaultValues.consumed
    )
), EventListener {

    init {
        // The preferences run their work in this view model's scope
        (preferences as ScopeHolder).scope = viewModelScope
        EventBus.register(this)
        viewModelScope.launch {
            repository.initialize()
        }
    }

    fun handleAction(action: AppAction) {
        when (action) {
            NetworkLostAction.noNetwork -> {
                setState(
                    state.copy(errorEvent = TriggeredPayloadStateEvent(R.string.no_network))
                )
            }

            SessionRefreshedEvent.refresh -> {
                // The flag is cleared before the refresh is launched, and refreshClick is
                // triggered right away rather than after the refresh finishes.
                repository.needsRefresh = false
                viewModelScope.launch {
                    repository.refresh()
                }
                setState(
                    state.copy(refreshClick = DefaultValues.triggered)
                )
            }

            is ErrorEvent -> {
                val current = state
                setState(
                    if (action.message > 0) {
                        current.copy(errorEvent = TriggeredPayloadStateEvent(action.message))
                    } else {
                        current.copy(errorEvent = TriggeredPayloadStateEvent(R.string.something_went_wrong_try_again_later))
                    }
                )
            }

            // An update and a logout both reload the user.
            NetworkRecoveredEvent.update,
            ActionKeys.loggedOut -> {
                viewModelScope.launch {
                    repository.reloadUser()
                }
            }

            ActionKeys.notificationCount -> {
                viewModelScope.launch {
                    val count = repository.getNotificationCount()
                    // The state is read again after the suspending count fetch, so changes made
                    // meanwhile are kept and only the count is replaced.
                    setState(state.copy(notificationCount = count))
                }
            }

            SessionRefreshedEvent.recovered -> {
                setState(
                    state.copy(recoveredClick = DefaultValues.triggered)
                )
            }
        }
    }

    override fun handleEvent(event: AppEvent) {
        when (event) {
            is ConnectionLostEvent -> {
                handleAction(NetworkLostAction.noNetwork)
            }

            is ForegroundEvent -> {
                handleAction(SessionRefreshedEvent.refresh)
            }

            is PayloadEvent -> {
                // Bus payloads become ErrorEvent actions, so their message follows the same
                // positive-id rule as other errors.
                handleAction(
                    ErrorEvent(
                        title = event.title,
                        message = event.message
                    )
                )
            }

            is UpdateEvent -> {
                handleAction(NetworkRecoveredEvent.update)
            }

            is LoggedOutEvent -> {
                handleAction(ActionKeys.loggedOut)
            }

            is NotificationCountEvent -> {
                // Only the NotificationCount type leads to a fetch.
                when (event.type) {
                    NotificationType.NotificationCount -> {
                        handleAction(ActionKeys.notificationCount)
                    }
                }
            }
        }
    }

    override fun onCleared() {
        // Undoes the registration made in init.
        EventBus.unregister(this)
    }
}
