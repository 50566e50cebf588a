/*
 * Shows a bottom-sheet alert whose action opens AuthenticationActivity with a request validation
 * value.
 */
package net.soltenex.tcpay.util

import android.content.Context

import androidx.fragment.app.FragmentManager

import org.jetbrains.anko.startActivity

import net.soltenex.tcpay.R
import net.soltenex.tcpay.view.dialog.GeneraAlertBottomSheetDialog
import net.soltenex.tcpay.view.profile.authentication.AuthenticationActivity

object AuthenticationAlert {

    fun show(title: String, fragmentManager: FragmentManager, context: Context) {
        GeneraAlertBottomSheetDialog(
            title = title,
            subtitle = context.getString(R.string.VERIFICATION_PROGRESS_VIEW_SUBTITLE),
            actionButtonText = context.getString(R.string.VERIFICATION_NAV_TITLE)
        ) {
            // The extra 11 equals AppSettings.DEFAULT_AUTHENTICATION_REQUEST_VALIDATION, so the
            // activity receives the default request validation value.
            context.startActivity<AuthenticationActivity>(
                "requestValidationValue" to 11
            )
        }.apply {
            show(fragmentManager, "")
        }
    }
}
