/*
 * Drives the screen that shows a cash withdrawal request's state. On creation it reads the request
 * id from the navigation arguments, marks the state as loading, fetches the request state from the
 * repository in the view model's scope, and then publishes the result together with the id.
 */
package net.soltenex.tcpay.feature.services.withdrawal_cash.presentation.requeststate

import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel2
import dagger.hilt.android.lifecycle.HiltViewModel
import delegate.DeferredValue
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import repository.WithdrawalCashRepository
import scope.ViewModelScopes
import state.WithdrawalCashRequestStateUiState
import tracking.EventTracker

@HiltViewModel
class WithdrawalCashRequestStateViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: WithdrawalCashRepository,
    private val mapper: EventTracker,
) : BaseViewModel2<WithdrawalCashRequestStateUiState>(
    WithdrawalCashRequestStateUiState(
        fetchLoading = false,
        queryResult = null,
        requestId = "",
        imageRes = 0,
        copyId = ConsumedPayloadStateEvent()
    )
) {

    init {
        // The request id is read from the navigation arguments held in the saved state
        val requestId = DeferredValue {
            WithdrawalCashRequestStateFragmentArgs.fromSavedStateHandle(savedStateHandle).requestId
        }.value
        // Loading is raised before the fetch starts and is cleared only in the same update that
        // stores the result and id.
        setState(currentState.copy(fetchLoading = true))
        ViewModelScopes.scopeOf(this).launch {
            val queryResult = repository.getRequestState(requestId)
            // Copies from currentState as it is when the fetch completes, so other fields changed
            // during the fetch are kept.
            setState(currentState.copy(fetchLoading = false, queryResult = queryResult, requestId = requestId))
        }
    }

}
