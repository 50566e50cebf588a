/*
 * Loads the state of one withdrawal request, keyed by the transaction id in the navigation route,
 * into UI state. Construction first sets loading, then a coroutine stores the fetched state and
 * clears loading in a single update.
 */
package net.soltenex.tcpay.feature.services.withdrawal_emoney.presentation.requeststate

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import dq.WithdrawalEMoneyRequestUiState
import kotlinx.coroutines.launch
import l0.ViewModelScopes
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import uu.BaseViewModel2
import vu.EventTracker
import yp.RequestRepository

class WithdrawalEMoneyRequestStateViewModel(
    handle: SavedStateHandle,
    val requestRepository: RequestRepository,
    val eventTracker: EventTracker,
) : BaseViewModel2<WithdrawalEMoneyRequestUiState>(
    WithdrawalEMoneyRequestUiState(false, null, "", 0, null, null, null, ConsumedPayloadStateEvent())
) {

    init {
        // The lazy value is read at once, so the route is decoded during construction.
        val transactionId: String = lazy { handle.toRoute<WithdrawalEMoneyRequestStateRoute>().transactionId }.value
        setState(currentState().copy(isLoading = true))

        ViewModelScopes.scopeOf(this).launch {
            val requestState = requestRepository.getRequestState(transactionId)
            // currentState is read again after the suspending call, so changes made meanwhile are
            // kept.
            setState(currentState().copy(isLoading = false, requestState = requestState))
        }
    }
}
