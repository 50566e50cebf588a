/*
 * Holds the change-password form state and works out whether submit is enabled. It starts with
 * empty inputs, passwordLength 6 and strengthLevel 2, so at first only the empty inputs keep
 * submit off. refreshSubmitEnabled reads the current state and writes back a copy through
 * updateState. Callers must call it after every field change, because nothing else here recomputes
 * the flag.
 */
package net.soltenex.tcpay.feature.change_password.presentation

import changepassworddomain.ChangePasswordRepository
import changepasswordstate.ChangePasswordState
import tracking.AppTracker
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import viewmodelbase.BaseViewModel

class ChangePasswordViewModel(
    val changePasswordRepository: ChangePasswordRepository,
    val passwordEventSink: AppTracker,
) : BaseViewModel<ChangePasswordState>(
        initialState =
            ChangePasswordState(
                currentPassword = "",
                newPassword = "",
                confirmPassword = "",
                passwordLength = 6,
                strengthLevel = 2,
                isSubmitEnabled = false,
                loading = false,
                successEvent = ConsumedPayloadStateEvent(),
                errorEvent = ConsumedPayloadStateEvent(),
            ),
    ) {
    // Submit is enabled only when all inputs are filled and the length and strength checks pass.
    fun refreshSubmitEnabled() {
        // The checks need exact equality. For example, a passwordLength of 8 leaves submit
        // disabled even when every field is filled.
        val validPwLength = state.passwordLength == 6
        val validStrength = state.strengthLevel == 2
        val hasRequiredInputs =
            state.currentPassword.isNotEmpty() &&
                state.newPassword.isNotEmpty() &&
                state.confirmPassword.isNotEmpty()

        // copy changes only isSubmitEnabled and keeps the other fields as they are.
        updateState(
            state.copy(
                isSubmitEnabled = hasRequiredInputs && validPwLength && validStrength,
            ),
        )
    }
}
