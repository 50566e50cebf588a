package net.soltenex.tcpay.view.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import net.soltenex.tcpay.R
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val padding = (24 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply {
                id = R.id.logoutMessage
                setText(R.string.LOGOUT_DIALOG_MESSAGE)
            })
            addView(Button(context).apply {
                id = R.id.btnLogout
                setText(R.string.LOGOUT_DIALOG_CONFIRM)
                setOnClickListener { logout() }
            })
            addView(Button(context).apply {
                id = R.id.btnCancelLogout
                setText(R.string.LOGOUT_DIALOG_CANCEL)
                setOnClickListener { dismiss() }
            })
        }
    }

    private fun logout() {
        AppSettings.tokenInfo = TokenInfo()
        val activity = requireActivity()
        dismiss()
        when (afterLogoutAction) {
            AfterLogoutActionType.CloseApp -> activity.finishAndRemoveTask()
            AfterLogoutActionType.Restart -> {
                activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let {
                    activity.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                }
            }
        }
    }
}
