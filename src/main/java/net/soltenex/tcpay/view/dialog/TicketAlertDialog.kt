package net.soltenex.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.DialogTicketAlertBinding

/** A bottom sheet that tells the user something (a title and a message) with one button to close it. */
class TicketAlertDialog(
    private val title: String = "",
    private val message: String = ""
) : RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogTicketAlertBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_ticket_alert, container, false)
        binding.txtTitle.text = title
        binding.txtMessage.text = message
        binding.btnOk.setText(R.string.OK)
        binding.btnOk.setOnClickListener { dismiss() }
        return binding.root
    }
}
