/*
 * Runs the email and password login screen: input changes are stored in the state, LoginClicked
 * checks the email and password before calling the repository, and a successful login or social
 * login is followed by fetching account information. Navigation clicks only trigger one-shot
 * events in the state. Saved arguments can prefill the email and flag a finished password reset
 * when the view model is created.
 */
package net.soltenex.tcpay.feature.login.presentation.credentials

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import uu.BaseViewModel
import credentials.CredentialsAction
import credentials.CredentialsState
import credentials.EmailChanged
import credentials.ForgotPasswordClicked
import credentials.LoginClicked
import credentials.PasswordChanged
import credentials.RegisterClicked
import credentials.SocialLoginClicked
import c0.DefaultValues
import events.ClearStateEvent
import information.InformationRepository
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import ju.AppTracker
import ui.AuthRepository

/**
 * Credentials View Model
 */
class CredentialsViewModel(
    private val repository: AuthRepository,
    private val authUseCase: InformationRepository,
    private val eventSource: AppTracker,
    savedStateHandle: SavedStateHandle,
    private val navigator: ClearStateEvent
) : BaseViewModel<CredentialsState>(
    CredentialsState(
        "",
        "",
        false,
        ConsumedPayloadStateEvent(),
        ConsumedPayloadStateEvent(),
        DefaultValues.consumed,
        DefaultValues.consumed,
        DefaultValues.consumed,
        DefaultValues.consumed,
        DefaultValues.consumed,
        DefaultValues.consumed,
        false
    )
) {

    init {
        // An absent or empty email argument leaves the email field empty and the prefill event
        // consumed.
        savedStateHandle.get<String>("email")?.takeIf {
            it.length > 0
        }?.let {
            setState(
                currentState().copy(
                    email = it,
                    emailPrefilledEvent = DefaultValues.triggered
                )
            )
        }

        // A value of 1 marks that the password has just been reset
        savedStateHandle.get<Int>("resetPassword")?.takeIf { resetStatus ->
            resetStatus == 1
        }?.let {
            // Any value other than 1, or no value, leaves passwordResetEvent consumed.
            setState(
                currentState().copy(
                    passwordResetEvent = DefaultValues.triggered
                )
            )
        }
    }

    private suspend fun loadInformation() {
        // Success fires the success event, PartialSuccess carries its message in messageEvent, and
        // Error only stops loading.
        when (val result = authUseCase.getInformation()) {
            is EntityWrapper.Success -> setState(
                currentState().copy(isLoading = false, successEvent = DefaultValues.triggered)
            )
            is EntityWrapper.PartialSuccess -> setState(
                currentState().copy(isLoading = false, messageEvent = TriggeredPayloadStateEvent(result.message))
            )
            is EntityWrapper.Error -> setState(currentState().copy(isLoading = false))
        }
    }

    fun onAction(action: CredentialsAction) {
        when (action) {
            is EmailChanged -> setState(currentState().copy(email = action.email))
            is PasswordChanged -> setState(currentState().copy(password = action.password))
            is LoginClicked -> {
                val state = currentState()
                // Only log in when the email looks valid and a password was entered
                if (Regex("^[A-Za-z](.*)([@]{1})(.{1,})(\\.)(.{1,})").matches(state.email) &&
                    state.password.isNotBlank()
                ) {
                    // Values are copied before launching, so edits made while the request runs do
                    // not change what is sent.
                    val email = state.email
                    val password = state.password
                    val context = action.context
                    viewModelScope.launch {
                        setState(currentState().copy(isLoading = true))
                        if (repository.login(context, email, password) is EntityWrapper.Success) {
                            loadInformation()
                        } else {
                            // Any non-Success login result only clears the loading flag.
                            setState(currentState().copy(isLoading = false))
                        }
                    }
                }
            }
            is ForgotPasswordClicked -> setState(
                currentState().copy(forgotPasswordEvent = DefaultValues.triggered)
            )
            is RegisterClicked -> setState(
                currentState().copy(registerEvent = DefaultValues.triggered)
            )
            is SocialLoginClicked -> viewModelScope.launch {
                // Unlike the password login, this path sets no loading flag and ignores a failed
                // result.
                if (repository.socialLogin(action.token) is EntityWrapper.Success) {
                    loadInformation()
                }
            }
        }
    }
}
