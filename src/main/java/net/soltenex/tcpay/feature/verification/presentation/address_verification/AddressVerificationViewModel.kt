/*
 * Holds a six-line address form state and changes it only through handleEvent. Each LineNChanged
 * event copies its value into the matching line field. LoadIntent installs a fresh
 * ConsumedPayloadStateEvent, and ResetEvent restores extra to DefaultValues.initial.
 * ClearStateEvent sets isLoading, submits the state through
 * AddressVerificationRepository.submitAddress in viewModelScope, then clears isLoading.
 */
package net.soltenex.tcpay.feature.verification.presentation.address_verification

import address.AddressVerificationEvent
import address.AddressVerificationState
import address.Line1Changed
import address.Line2Changed
import address.Line3Changed
import address.Line4Changed
import address.Line5Changed
import address.Line6Changed
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import defaults.DefaultValues
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import repository.AddressVerificationRepository
import sharedevents.ResetEvent
import uievents.ClearStateEvent
import uievents.LoadIntent

class AddressVerificationViewModel(
    val dataSource: AddressVerificationRepository,
) : BaseViewModel<AddressVerificationState>(
    AddressVerificationState(
        "",
        "",
        "",
        "",
        "",
        "",
        false,
        ConsumedPayloadStateEvent(),
        DefaultValues.initial,
    ),
) {

    /**
     * Every branch builds the next state from currentState() via copy, so fields the event does
     * not name are kept; unmatched event types reach else and leave state unchanged.
     */
    fun handleEvent(event: AddressVerificationEvent) {
        when (event) {
            is Line1Changed -> updateState(currentState().copy(line1 = event.value))
            is Line5Changed -> updateState(currentState().copy(line5 = event.value))
            is Line3Changed -> updateState(currentState().copy(line3 = event.value))
            is Line2Changed -> updateState(currentState().copy(line2 = event.value))
            is Line6Changed -> updateState(currentState().copy(line6 = event.value))
            is Line4Changed -> updateState(currentState().copy(line4 = event.value))
            LoadIntent -> updateState(currentState().copy(consumedEvent = ConsumedPayloadStateEvent()))
            ClearStateEvent -> {
                // Loading is flagged before the coroutine is launched, so the state shows it
                // before submitAddress begins.
                updateState(currentState().copy(isLoading = true))
                viewModelScope.launch {
                    try {
                        // Passes the state as read when the coroutine runs, with isLoading already
                        // true.
                        dataSource.submitAddress(currentState())
                    } finally {
                        // Runs whether submitAddress returns, throws or is cancelled, so isLoading
                        // never stays true afterwards; it re-reads currentState(), so line edits
                        // made during the submit are kept.
                        updateState(currentState().copy(isLoading = false))
                    }
                }
            }

            ResetEvent -> updateState(currentState().copy(extra = DefaultValues.initial))
            else -> Unit
        }
    }
}
