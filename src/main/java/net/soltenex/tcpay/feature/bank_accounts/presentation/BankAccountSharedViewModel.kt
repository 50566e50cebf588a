/*
 * Holds state that bank-account screens share: the latest result payload and a one-shot event that
 * is first triggered with a payload and later marked consumed. handleEvent maps each SharedEvent
 * to a copy of that state. A RefreshEvent also posts a BankAccountsRefreshKey notification on the
 * global EventBus, which is what makes BankAccountsViewModel reload.
 */
package net.soltenex.tcpay.feature.bank_accounts.presentation

import actions.ConsumeResult
import eventbus.EventBus
import eventbus.NotificationCountEvent
import eventbus.NotificationType
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import placeholders.EmptyResult
import shared.RefreshEvent
import shared.ResultEvent
import shared.SharedEvent
import shared.SharedState
import viewmodel.BaseViewModel2

class BankAccountSharedViewModel :
    BaseViewModel2<SharedState, SharedEvent>(
        SharedState(
            result = EmptyResult,
            event = ConsumedPayloadStateEvent(),
        )
    ) {

    /**
     * Unrecognised events return early, so the state is not reassigned.
     */
    fun handleEvent(e: SharedEvent) {
        val result = when (e) {
            is ResultEvent -> state.copy(result = e.payload)
            is RefreshEvent -> {
                // The notification is posted before the shared state is reassigned.
                EventBus.post(NotificationCountEvent(NotificationType.BankAccountsRefreshKey))
                state.copy(event = TriggeredPayloadStateEvent(e.payload))
            }

            // Marks the pending event as consumed and keeps the current result payload.
            ConsumeResult -> {
                state.copy(event = ConsumedPayloadStateEvent())
            }

            else -> return
        }

        state = result
    }
}
