/*
 * Loads the payment detail for one request as soon as the view model exists: shimmer goes on, a
 * coroutine asks the use case using the id from saved navigation state, then stores the result and
 * turns shimmer off.
 */
package net.soltenex.tcpay.feature.services.send.presentation.finalstate

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import domain.FinalStateUseCase
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import resources.EventTracker
import sendfinal.SendFinalState

@StabilityInferred(parameters = 0)
class SendFinalStateViewModel(
    val useCase: FinalStateUseCase,
    savedStateHandle: SavedStateHandle,
    val resourceProvider: EventTracker
) : BaseViewModel2<SendFinalState>(
    SendFinalState(
        isShimmerEnabled = false,
        paymentDetail = null,
        errorState = ConsumedPayloadStateEvent(),
    )
) {
    /**
     * Declared above the init block because Kotlin runs initializers in order, so the id is set
     * before init reads it; checkNotNull throws IllegalStateException when the key is absent.
     */
    val requestId: String = checkNotNull(savedStateHandle.get<String>("requestId"))

    init {
        state = state.copy(isShimmerEnabled = true)
        viewModelScope.launch {
            val paymentDetail = useCase(requestId)
            state = state.copy(
                isShimmerEnabled = false,
                paymentDetail = paymentDetail
            )
        }
    }

    var selectedIndex: Int? = null

}
