package credentials

import net.soltenex.tcpay.infrastructure.utility.stateevent.PayloadStateEvent

/**
 * The sign-in form's state (CredentialsViewModel). The view model never sets noticeEvent,
 * closeEvent or isPasswordVisible; it only passes their initial values.
 */
data class CredentialsState(
    val email: String,
    val password: String,
    val isLoading: Boolean,
    val messageEvent: PayloadStateEvent<String>,
    val noticeEvent: PayloadStateEvent<String>,
    val successEvent: PayloadStateEvent<Unit>,
    val emailPrefilledEvent: PayloadStateEvent<Unit>,
    val passwordResetEvent: PayloadStateEvent<Unit>,
    val forgotPasswordEvent: PayloadStateEvent<Unit>,
    val registerEvent: PayloadStateEvent<Unit>,
    val closeEvent: PayloadStateEvent<Unit>,
    val isPasswordVisible: Boolean,
)
