/*
 * Shows the final state of one exchange request. Construction reads requestId from the
 * SavedStateHandle, sets isLoading and launches fetchFinalState in viewModelScope, so the screen
 * starts loading with no further call.
 */
package net.soltenex.tcpay.feature.services.exchange.presentation.localpayment.finalstate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import uu.BaseViewModel2
import ul.ExchangeRepository
import vu.EventTracker
import xl.ExchangeFinalStateState

class ExchangeFinalStateViewModel(
    private val exchangeRepository: ExchangeRepository,
    private val exchangeFinalStateRepository: EventTracker,
    savedStateHandle: SavedStateHandle
) : BaseViewModel2<ExchangeFinalStateState>(
    ExchangeFinalStateState(false, null, ConsumedPayloadStateEvent())
) {

    init {
        // A missing requestId throws IllegalStateException, so the view model cannot be built
        // without one.
        val requestId = savedStateHandle.get<String>("requestId")
            ?: throw IllegalStateException("Required value was null.")

        setState(state.copy(isLoading = true))

        viewModelScope.launch {
            fetchFinalState(requestId)
        }
    }
}
