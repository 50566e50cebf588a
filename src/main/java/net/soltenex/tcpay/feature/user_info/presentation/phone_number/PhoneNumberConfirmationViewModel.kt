/*
 * Backs the confirmation-code step of phone verification. The initial state comes from saved
 * arguments, and handleAction updates it as the user types, resends, hides the hint or submits.
 * Each typed code is stored with a verified flag that is true once its length equals length: with
 * length 6, 1234 gives false and 123456 gives true. Resend and submit run their suspend work in
 * viewModelScope, which is cancelled when the ViewModel is cleared.
 */
package net.soltenex.tcpay.feature.user_info.presentation.phone_number

import actions.LoadAction
import actions.RefreshAction
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import defaults.DefaultValues
import events.NetworkRecoveredEvent
import events.SessionRefreshedEvent
import kotlinx.coroutines.launch
import mvi.BaseViewModel2
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import phonenumber.ConfirmationCodeTyped
import phonenumber.PhoneNumberConfirmationAction
import phonenumber.PhoneNumberConfirmationState
import verification.PhoneNumberNavigator
import verification.VerificationDataSource

class PhoneNumberConfirmationViewModel(
    savedStateHandle: SavedStateHandle,
    val dataSource: VerificationDataSource,
    val navigator: PhoneNumberNavigator,
) : BaseViewModel2<PhoneNumberConfirmationState>(
    initialState = PhoneNumberConfirmationState(
        expirationTimeSeconds = savedStateHandle.get<Int>("expirationTimeSeconds") ?: 0,
        length = savedStateHandle.get<Int>("length") ?: 0,
        code = "",
        phoneNumber = (savedStateHandle.get<String>("phoneNumber") ?: "").replace(" ", "\u002B"),
        hint = DefaultValues.shown,
        rem = DefaultValues.hidden,
        event = ConsumedPayloadStateEvent(),
        countdownFinished = false,
        loading = false,
        verified = false,
    )
) {

    fun handleAction(action: PhoneNumberConfirmationAction) {
        when (action) {

            LoadAction.confirmationEventConsumed -> setState(
                currentState().copy(
                    event = ConsumedPayloadStateEvent(),
                )
            )

            // Resending changes no state here; any change is left to resendCode.
            RefreshAction.confirmationResend -> viewModelScope.launch {
                resendCode()
            }

            // The code is complete once it reaches the expected length
            is ConfirmationCodeTyped -> setState(
                currentState().copy(
                    code = action.code,
                    verified = action.code.length == currentState().length,
                )
            )

            NetworkRecoveredEvent.confirmationHintHidden -> setState(
                currentState().copy(
                    hint = DefaultValues.hidden,
                )
            )

            SessionRefreshedEvent.confirmationSubmit -> {

                // loading is raised before verifyCode starts, so progress is visible from the
                // moment of submit.
                setState(
                    currentState().copy(
                        loading = true,
                    )
                )

                viewModelScope.launch {
                    verifyCode()
                }
            }

            else -> Unit
        }
    }
}
