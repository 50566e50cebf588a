/*
 * Holds a selected receive-history filter and a one-shot payload event in a single state.
 * FilterSelected replaces the filter, and Triggered wraps its payload in a
 * TriggeredPayloadStateEvent. ResetEvent swaps in a ConsumedPayloadStateEvent, so the same event
 * is not handled twice.
 */
package net.soltenex.tcpay.feature.services.receive.presentation.receive.shared

import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import qm.ReceiveHistoryFilterFactory
import rg.ResetEvent
import uu.BaseViewModel2
import ym.FilterSelected
import ym.ReceiveSharedAction
import ym.ReceiveSharedState
import ym.Triggered

/**
 * Starts with the default factory filter and an already-consumed event, so nothing fires on
 * creation.
 */
class ReceiveSharedViewModel : BaseViewModel2<ReceiveSharedState>(
    initialState = ReceiveSharedState(
        filter = ReceiveHistoryFilterFactory.create(),
        event = ConsumedPayloadStateEvent()
    )
) {

    fun onIntent(action: ReceiveSharedAction) {
        when (action) {
            is FilterSelected -> {
                setState(
                    state = state.copy(
                        filter = action.filter
                    )
                )
            }

            is Triggered -> {
                setState(
                    state = state.copy(
                        event = TriggeredPayloadStateEvent(payload = action.payload)
                    )
                )
            }

            ResetEvent -> {
                setState(
                    state = state.copy(
                        event = ConsumedPayloadStateEvent()
                    )
                )
            }
        }
    }
}
