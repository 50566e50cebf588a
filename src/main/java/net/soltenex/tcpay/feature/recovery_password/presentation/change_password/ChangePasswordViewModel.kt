/*
 * Holds change-password screen state, starting from an empty string, false, 6, a consumed event
 * and DefaultValues.passwordStatus. It also exposes three password strings from the
 * SavedStateHandle, each empty when its key is missing.
 */
package net.soltenex.tcpay.feature.recovery_password.presentation.change_password

import androidx.lifecycle.SavedStateHandle

import base.BaseViewModel

import defaults.DefaultValues

import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent

import password.ChangePasswordState

import usecase.UseCase

class ChangePasswordViewModel(
    private val changePasswordUseCase: UseCase,
    private val validatePasswordUseCase: UseCase,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<ChangePasswordState, Unit>(
    initialState = ChangePasswordState("", false, 6, ConsumedPayloadStateEvent(), DefaultValues.passwordStatus)
) {

    /**
     * Lazy reads the handle only on first access, so later writes to these keys are not seen.
     */
    val confirmPasswordState by lazy {
        savedStateHandle.get<String>("confirmPassword").orEmpty()
    }

    val currentPasswordState by lazy {
        savedStateHandle.get<String>("currentPassword").orEmpty()
    }

    val newPasswordState by lazy {
        savedStateHandle.get<String>("newPassword").orEmpty()
    }
}
