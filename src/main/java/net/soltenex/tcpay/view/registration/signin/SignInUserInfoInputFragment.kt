/*
 * Drives the sign-in form. Each edit to email or password and each button click is sent to
 * CredentialsViewModel as an action. Its uiState flow is collected for as long as the view lives.
 * Each state is drawn by render, which shows progress, toasts each new message once, and on
 * success opens MainActivity and closes sign-in.
 */
package net.soltenex.tcpay.view.registration.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import credentials.CredentialsState
import credentials.EmailChanged
import credentials.LoginClicked
import credentials.PasswordChanged
import events.ClearStateEvent
import information.InformationRepository
import ju.AppTracker
import kotlinx.coroutines.launch
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentSignInUserInfoInputBinding
import net.soltenex.tcpay.feature.login.presentation.credentials.CredentialsViewModel
import net.soltenex.tcpay.infrastructure.utility.stateevent.PayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import net.soltenex.tcpay.util.Validator
import net.soltenex.tcpay.view.main.MainActivity
import org.jetbrains.anko.startActivity
import ui.AuthRepository
import javax.inject.Inject

/**
 * The sign-in form: email and password go to CredentialsViewModel; once it signs the user in,
 * the main screen opens in place of sign-in.
 */
class SignInUserInfoInputFragment : BaseFragment<FragmentSignInUserInfoInputBinding>() {

    @Inject
    lateinit var validator: Validator

    /**
     * viewModels keeps one instance across configuration changes; the initializer runs only when
     * none exists yet, and createSavedStateHandle ties that instance to this fragment's saved
     * state.
     */
    private val viewModel: CredentialsViewModel by viewModels {
        viewModelFactory {
            initializer {
                CredentialsViewModel(AuthRepository(), InformationRepository(), AppTracker(), createSavedStateHandle(), ClearStateEvent)
            }
        }
    }

    /** The message last shown, so that a state delivered again does not show it twice. */
    private var shownMessage: PayloadStateEvent<String>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_sign_in_user_info_input, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each edit sends the whole current text, so the view model always holds the latest value
        // of the field.
        binding.edtEmail.doAfterTextChanged { viewModel.onAction(EmailChanged(it.toString())) }
        binding.edtPassword.doAfterTextChanged { viewModel.onAction(PasswordChanged(it.toString())) }
        // The context travels with the click action to the view model.
        binding.btnSignIn.setOnClickListener { viewModel.onAction(LoginClicked(requireContext())) }
        // The collector runs in the view's lifecycle scope, so it stops when the view is
        // destroyed; a recreated view starts a new one.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.uiState.collect(::render) }
    }

    private fun render(state: CredentialsState) {
        binding.progressBar.isVisible = state.isLoading
        // Disabling the button while loading keeps a second click from sending another
        // LoginClicked.
        binding.btnSignIn.isEnabled = !state.isLoading
        val message = state.messageEvent
        // This check compares identity, not equality: the same event object delivered again is
        // skipped, while a new event with the same text still shows a toast.
        if (message is TriggeredPayloadStateEvent && message !== shownMessage) {
            shownMessage = message
            Toast.makeText(requireContext(), message.value, Toast.LENGTH_LONG).show()
        }
        if (state.successEvent is TriggeredPayloadStateEvent) {
            // Finishing removes sign-in from the task, so Back from the main screen does not
            // return here.
            requireActivity().startActivity<MainActivity>()
            requireActivity().finish()
        }
    }
}
