/*
 * Drives the code verification step: the screen fills pendingInput and calls submitAction, which
 * verifies the code and then fetches account information, turning each result into loading,
 * success or message state. retryAction asks the repository to send the code again. Each update
 * copies currentState(), so fields set elsewhere survive it.
 */
package net.soltenex.tcpay.feature.login.presentation.authenticator

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import authenticator.AuthenticatorState
import uu.BaseViewModel
import c0.DefaultValues
import information.InformationRepository
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import ju.AppTracker
import ui.AuthRepository

/**
 * Authenticator View Model
 */
class AuthenticatorViewModel(
    private val authRepository: AuthRepository,
    private val authUseCase: InformationRepository,
    private val eventSource: AppTracker,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<AuthenticatorState>(
    AuthenticatorState(6, false, ConsumedPayloadStateEvent(), DefaultValues.consumed)
) {

    /**
     * The code the user has typed, set by the screen and sent by submitAction.
     */
    var pendingInput = ""

    val submitAction: () -> Unit by lazy {
        {
            viewModelScope.launch {
                setState(currentState().copy(isLoading = true))
                // pendingInput is read here, after the loading flag is set; any result other than
                // Success only clears the loading flag.
                if (authRepository.verifyCode(pendingInput) is EntityWrapper.Success) {
                    loadInformation()
                } else {
                    setState(currentState().copy(isLoading = false))
                }
            }
        }
    }

    val retryAction: () -> Unit by lazy {
        {
            viewModelScope.launch {
                // The result is ignored and no state changes.
                authRepository.resendCode()
            }
        }
    }

    private suspend fun loadInformation() {
        // Success triggers the success event, PartialSuccess shows its message, and Error only
        // ends loading; isLoading ends false in all three.
        val state = when (val result = authUseCase.getInformation()) {
            is EntityWrapper.Success -> currentState().copy(
                isLoading = false,
                successEvent = DefaultValues.triggered
            )
            is EntityWrapper.PartialSuccess -> currentState().copy(
                isLoading = false,
                messageEvent = TriggeredPayloadStateEvent(result.message)
            )
            is EntityWrapper.Error -> currentState().copy(isLoading = false)
        }
        setState(state)
    }
}
