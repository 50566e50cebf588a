/*
 * Shows a cancelable, title-less alert whose message is a caller-supplied minimum value
 * description followed by a hint from resources, and closes it when its button is tapped.
 */
package net.soltenex.tcpay.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.DialogPointWithdrawalAlertBinding

class PointWithdrawalAlertDialog(
    context: Context,
    private val minimumValueDescription: String
): Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(true)

        // Inside with, txtMessage, btnGotIt and root refer to the inflated binding, while
        // setContentView and dismiss resolve to the dialog.
        with(DataBindingUtil.inflate<DialogPointWithdrawalAlertBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_point_withdrawal_alert,
            null,
            false
        )) {
            // The description comes first and the hint follows on the next line.
            txtMessage.text = minimumValueDescription + "\n" + context.getString(R.string.POINTS_INSUFFICIENT_POINT_HINT)
            btnGotIt.setOnClickListener { dismiss() }
            setContentView(root)
        }
    }
}
