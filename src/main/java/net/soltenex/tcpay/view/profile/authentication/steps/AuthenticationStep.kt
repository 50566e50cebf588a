package net.soltenex.tcpay.view.profile.authentication.steps

import android.content.Context
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.appenum.AuthenticationStepStatus
import net.soltenex.tcpay.model.appenum.RequestStatusType

/**
 * A verification step: the start button's text and the message for its state, and the action the
 * screen runs for it with that state.
 */
abstract class AuthenticationStep(
    val status: AuthenticationStepStatus,
    protected val context: Context,
    private val action: (AuthenticationStepStatus) -> Unit
) {
    val actionButtonText: String
        get() = context.getString(
            when (status) {
                AuthenticationStepStatus.NotStarted -> R.string.VERIFICATION_STEP_START
                AuthenticationStepStatus.Rejected, AuthenticationStepStatus.Suspended -> R.string.VERIFICATION_STEP_RETRY
                else -> R.string.BACK
            }
        )

    val message: String
        get() = when (status) {
            AuthenticationStepStatus.Waiting -> context.getString(R.string.VERIFICATION_STEP_WAITING_MESSAGE)
            AuthenticationStepStatus.Rejected -> context.getString(R.string.VERIFICATION_STEP_REJECTED_MESSAGE)
            AuthenticationStepStatus.Suspended -> context.getString(R.string.VERIFICATION_STEP_SUSPENDED_MESSAGE)
            else -> ""
        }

    /** The RequestStatusType value the expert message view shows the message with. */
    val messageType: Int
        get() = when (status) {
            AuthenticationStepStatus.Waiting -> RequestStatusType.Processing.value
            AuthenticationStepStatus.Rejected, AuthenticationStepStatus.Suspended -> RequestStatusType.Rejected.value
            AuthenticationStepStatus.Verified -> RequestStatusType.Done.value
            else -> RequestStatusType.New.value
        }

    fun invokeAction() = action(status)
}
