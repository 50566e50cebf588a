/*
 * Runs the signup code-entry screen: creation reads the mobile number, hash, expiry time and code
 * length from SavedStateHandle and seeds UiState with them. verifyCode sends a request built from
 * the mobile number to the repository's remote data source. It then folds the result into
 * progress, hash, expiry and length. The draftCode and verificationHash fields hold values that
 * the UI state and later requests take from.
 */
package net.soltenex.tcpay.feature.signup.presentation.verification_checkpoint

import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import checkpoint.UiState
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import repositories.VerificationRepository
import requests.VerifyCodeRequest
import usecases.VerificationCodeUseCase

class VerificationCheckpointViewModel(
    private val verifyCodeUseCase: VerificationCodeUseCase,
    private val resendCodeUseCase: VerificationCodeUseCase,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<UiState>(UiState()) {

    /**
     * Resolved on first access; throws a NullPointerException then if MOBILE_NUMBER_KEY is absent.
     */
    val mobileNumber: String by lazy { savedStateHandle.get<String>("MOBILE_NUMBER_KEY")!! }
    private var draftCode = ""
    /**
     * The init block replaces this, and the result is null when HASH_CODE_KEY is missing.
     */
    private var verificationHash: String? = ""

    init {
        verificationHash = savedStateHandle.get<String>("HASH_CODE_KEY")

        initUiState()
    }

    private fun initUiState() {
        // Integer.parseInt throws NumberFormatException when a key is absent or not an integer
        // string; "120" gives 120.
        setState(
            currentState().copy(
                expireTimeSec = Integer.parseInt(savedStateHandle.get<String>("EXPIRE_TIME_KEY")),
                codeLength = Integer.parseInt(savedStateHandle.get<String>("CODE_LENGTH_KEY")),
                draftCode = draftCode
            )
        )
    }

    // Requests a new code; on success stores its hash and shows its expiry time and length
    suspend fun verifyCode() {
        // Progress is shown before the suspending request, and each result branch turns it off
        // again.
        setState(currentState().copy(showProgress = true))
        val code: String = mobileNumber

        // The cast throws ClassCastException if the use case holds any other repository type.
        val wrapper = (verifyCodeUseCase.repository as VerificationRepository).remoteDataSource
            .requestVerificationCode(VerifyCodeRequest(code))

        when (wrapper) {
            is EntityWrapper.Error -> setState(currentState().copy(showProgress = false))

            is EntityWrapper.Success -> {
                // If data is null, !! throws here and showProgress stays true.
                verificationHash = wrapper.data!!.hashCode

                setState(
                    currentState().copy(
                        showProgress = false,
                        expireTimeSec = wrapper.data.verificationCodeExpireTimeSec,
                        codeLength = wrapper.data.verificationCodeLength,
                        draftCode = draftCode
                    )
                )
            }

            is EntityWrapper.PartialSuccess -> setState(
                currentState().copy(messages = TriggeredPayloadStateEvent(wrapper.message), showProgress = false)
            )
        }
    }
}
