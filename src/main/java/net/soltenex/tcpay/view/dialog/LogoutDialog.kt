/*
 * Asks for sign-out confirmation in a rounded bottom sheet. Cancel only closes the sheet. Confirm
 * replaces the stored token with a default TokenInfo, closes the sheet, and then acts on
 * afterLogoutAction: it either ends the task or relaunches the app's launch activity in a new,
 * cleared task.
 */
package net.soltenex.tcpay.view.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.DialogLogoutBinding
import net.soltenex.tcpay.model.appenum.AfterLogoutActionType
import net.soltenex.tcpay.model.domainmodel.TokenInfo
import net.soltenex.tcpay.util.AppSettings

/**
 * Asks the user to confirm signing out. On confirmation the stored token is cleared, then the app
 * either closes or starts again from its launcher (afterLogoutAction).
 */
class LogoutDialog(
    private val afterLogoutAction: AfterLogoutActionType = AfterLogoutActionType.Restart
) : RoundedBottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; as lateinit, reading it before the view is created throws.
     */
    private lateinit var binding: DialogLogoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_logout, container, false)
        binding.logoutMessage.setText(R.string.LOGOUT_DIALOG_MESSAGE)
        binding.btnLogout.setText(R.string.LOGOUT_DIALOG_CONFIRM)
        // Only this button reaches logout(); the cancel button below leaves the stored token
        // untouched.
        binding.btnLogout.setOnClickListener { logout() }
        binding.btnCancelLogout.setText(R.string.LOGOUT_DIALOG_CANCEL)
        binding.btnCancelLogout.setOnClickListener { dismiss() }
        return binding.root
    }

    /**
     * The steps run in a fixed order: clear the token, take the activity, close the sheet, then
     * close or restart.
     */
    private fun logout() {
        // The token is replaced before anything else, so it is already cleared even when no launch
        // intent is found below.
        AppSettings.tokenInfo = TokenInfo()
        // The activity is kept in a local before dismiss so the code below does not call
        // requireActivity again, which throws once the fragment is no longer attached.
        val activity = requireActivity()
        dismiss()
        when (afterLogoutAction) {
            // finishAndRemoveTask finishes the task's activities and removes the task from the
            // recent tasks list.
            AfterLogoutActionType.CloseApp -> activity.finishAndRemoveTask()
            AfterLogoutActionType.Restart -> {
                // If the package has no launch intent, nothing is started and the user stays on
                // the current screen, already signed out.
                activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let {
                    // NEW_TASK together with CLEAR_TASK clears the existing task before the launch
                    // activity starts, so Back cannot lead to screens from before the sign-out.
                    activity.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                }
            }
        }
    }
}
