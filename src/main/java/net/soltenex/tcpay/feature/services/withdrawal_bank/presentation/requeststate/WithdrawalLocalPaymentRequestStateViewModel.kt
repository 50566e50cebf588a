/*
 * Holds the screen state for viewing a local withdrawal request. It starts idle with no model, an
 * empty error and code 0. On creation it switches to loading and calls loadRequestState on the
 * view model's coroutine scope, using the request id kept in the saved state.
 */
package net.soltenex.tcpay.feature.services.withdrawal_bank.presentation.requeststate

import androidx.lifecycle.c1_2
import ce.DeferredValue
import fp.WithdrawalRepository
import kotlinx.coroutines.launch
import kp.RequestStateUiState
import kp.ResourceProvider
import l0.viewModelScope
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import qk.ValueKey
import uu.BaseViewModel2

class WithdrawalLocalPaymentRequestStateViewModel(
    savedStateHandle: c1_2,
    private val repository: WithdrawalRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel2<RequestStateUiState>(
    initialState = RequestStateUiState(
        isLoading = false,
        requestStateModel = null,
        error = "",
        code = 0,
        showErrorEvent = ConsumedPayloadStateEvent()
    )
) {
    init {
        // Request id read from the saved state once, when the view model is created
        val requestId = DeferredValue(ValueKey(savedStateHandle, 3)).value as String

        // Loading is set before the coroutine starts, so the first state the screen observes
        // already shows progress.
        setState(currentState().copy(isLoading = true))

        // The load runs off the constructor, so creating the view model never waits on the
        // repository.
        viewModelScope.launch {
            loadRequestState(requestId = requestId)
        }
    }
}
