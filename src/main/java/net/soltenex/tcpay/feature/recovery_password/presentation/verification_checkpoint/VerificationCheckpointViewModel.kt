/*
 * Requests a verification code for password recovery and folds the outcome into the screen state.
 * fetchVerificationCode chooses the call. If LinkLauncher.isValid accepts the saved code input, it
 * asks for a code with that input; otherwise it sends a code to the saved target value. The data
 * source is reached by casting each use case's repository and its dataSource, so these must be a
 * RecoveryPasswordRepository and a RecoveryPasswordDataSource, or the cast throws. Only a success
 * replaces verificationHash and sets the expire time and code length. Errors and partial successes
 * stop loading and zero the expire time, and only a partial success raises a message event.
 */
package net.soltenex.tcpay.feature.recovery_password.presentation.verification_checkpoint

import android.net.Uri

import androidx.lifecycle.SavedStateHandle

import base.BaseViewModel

import checkpoint.VerificationCheckpointState

import datasource.RecoveryPasswordDataSource

import defaults.DefaultValues

import launcher.LinkLauncher

import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent

import repository.RecoveryPasswordRepository

import usecase.UseCase

class VerificationCheckpointViewModel(
    private val resendCodeUseCase: UseCase,
    private val cancelVerificationUseCase: UseCase,
    private val verifyCodeUseCase: UseCase,
    private val sendCodeUseCase: UseCase,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<VerificationCheckpointState, Unit>(
    initialState = VerificationCheckpointState(
        DefaultValues.verificationStatus,
        true,
        false,
        false,
        ConsumedPayloadStateEvent(),
        ConsumedPayloadStateEvent(),
        0,
        0,
        "",
        ""
    )
) {

    private var lastInput = ""

    val codeInputState by lazy {
        savedStateHandle.get<String>("codeInput").orEmpty()
    }

    private val targetValueState by lazy {
        savedStateHandle.get<String>("targetValue").orEmpty()
    }

    /**
     * Read eagerly at construction and percent-decoded, so "a%2Bb" becomes "a+b"; a successful
     * fetch later overwrites it with the returned hash.
     */
    private var verificationHash: String = Uri.decode(
        savedStateHandle.get<String>("hashCode").orEmpty()
    )

    private val sendStatusState by lazy {
        savedStateHandle.get<String>("sendStatus").orEmpty()
    }

    private val sendEventState by lazy {
        savedStateHandle.get<String>("sendEvent").orEmpty()
    }

    /**
     * Both branches return a wrapper of the same kind, so the handling below does not depend on
     * which request was made.
     */
    suspend fun fetchVerificationCode() {
        // The code input decides which request is made: by the input itself or by the target value
        val wrapper = if (LinkLauncher.isValid(codeInputState)) {
            ((verifyCodeUseCase.repository as RecoveryPasswordRepository).dataSource as RecoveryPasswordDataSource)
                .getVerificationCode(codeInputState)
        } else {
            ((sendCodeUseCase.repository as RecoveryPasswordRepository).dataSource as RecoveryPasswordDataSource)
                .sendVerificationCode(targetValueState)
        }

        // Every branch copies currentState() after the request returns, so fields changed while it
        // was in flight are kept.
        val state = when (wrapper) {
            is EntityWrapper.Error -> currentState().copy(
                isLoading = false,
                verificationCodeExpireTimeSec = 0
            )

            is EntityWrapper.PartialSuccess -> currentState().copy(
                isLoading = false,
                messageEvent = TriggeredPayloadStateEvent(wrapper.message),
                verificationCodeExpireTimeSec = 0
            )

            is EntityWrapper.Success -> {
                // The returned hash is stored outside the state, so it survives later state
                // copies.
                val data = wrapper.data
                verificationHash = data.hashCode
                currentState().copy(
                    isLoading = false,
                    verificationCodeExpireTimeSec = data.verificationCodeExpireTimeSec,
                    verificationCodeLength = data.verificationCodeLength
                )
            }
        }
        // The state is published once, after the outcome is fully mapped.
        updateState(state)
    }
}
