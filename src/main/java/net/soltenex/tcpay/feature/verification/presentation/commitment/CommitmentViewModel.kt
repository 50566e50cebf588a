/*
 * Holds the state of a commitment screen and changes it only through handleIntent, which maps each
 * CommitmentIntent onto a copy of the current CommitmentState and passes it to setState. The title
 * and description come from the SavedStateHandle, but they reach the state only when a
 * TextsChanged intent arrives, so the screen shows empty texts until then. A resend intent turns
 * resend off at once and then calls the repository on viewModelScope without waiting for or
 * reading its result.
 */
package net.soltenex.tcpay.feature.verification.presentation.commitment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import commitmentflow.CommitmentIntent
import commitmentflow.CommitmentState
import commitmentflow.ErrorDismissed
import commitmentflow.LoadingFinished
import commitmentflow.LoadingStarted
import commitmentflow.ResendDisabled
import commitmentflow.ResendRequested
import commitmentflow.TextsChanged
import defaults.DefaultValues
import kotlinx.coroutines.launch
import repositories.AuthRepository

/**
 * The screen starts not loading, with resend off, empty texts and isSubmitted true, so the first
 * LoadingStarted sets isSubmitted to false and LoadingFinished sets it back.
 */
class CommitmentViewModel(
    val authRepository: AuthRepository,
    val savedStateHandle: SavedStateHandle
) : BaseViewModel2<CommitmentState>(
    CommitmentState(
        isSubmitted = true,
        primaryText = "",
        secondaryText = "",
        isLoading = false,
        clearEvent = DefaultValues.defaultClearEvent,
        errorMessage = DefaultValues.defaultWrpError,
        navigationEvent = DefaultValues.defaultClearEvent,
        isResendEnabled = false,
    )
) {

    // Texts are read once from the navigation arguments
    val titleArgument: String by lazy {
        savedStateHandle.get<String>("title") ?: ""
    }

    val descriptionArgument: String by lazy {
        savedStateHandle.get<String>("description") ?: ""
    }

    fun handleIntent(
        intent: CommitmentIntent
    ) {

        // One reset value serves every branch that clears a field: ResendRequested writes it into
        // clearEvent and ErrorDismissed writes it into errorMessage.
        val clearEvent = DefaultValues.defaultClearEvent

        when (intent) {

            is ResendRequested -> {
                // Resend is turned off before the request is launched, so the state no longer
                // offers it while the call runs; nothing in this file sets isResendEnabled back to
                // true.
                setState(
                    currentState().copy(
                        isResendEnabled = false,
                        clearEvent = clearEvent,
                    )
                )

                viewModelScope.launch {
                    authRepository.requestResend()
                }
            }

            is ErrorDismissed -> {
                // The dismissed error becomes the clear-event default, not the defaultWrpError
                // value the state started with.
                setState(
                    currentState().copy(
                        errorMessage = clearEvent
                    )
                )
            }

            is TextsChanged -> {
                // Both texts come from lazy arguments that read the SavedStateHandle on first
                // access, and a missing key gives an empty string.
                setState(
                    currentState().copy(
                        primaryText = titleArgument,
                        secondaryText = descriptionArgument,
                    )
                )
            }

            is LoadingStarted -> {
                setState(
                    currentState().copy(
                        isLoading = true,
                        isSubmitted = false
                    )
                )
            }

            is LoadingFinished -> {
                setState(
                    currentState().copy(
                        isLoading = false,
                        isSubmitted = true
                    )
                )
            }

            is ResendDisabled -> {
                setState(
                    currentState().copy(
                        isResendEnabled = false
                    )
                )
            }
        }

    }
}
