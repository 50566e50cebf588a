/*
 * A confirmation bottom sheet asks whether to make an item inactive and reports the answer through
 * two callbacks. The toolbar close button and the cancel button both dismiss the sheet and then
 * call onCanceled. The confirm button dismisses it and then calls onConfirmed, so each tap reaches
 * exactly one callback.
 */
package net.soltenex.tcpay.view.dialog.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.DialogConfirmInactiveBankAccountV2Binding
import net.soltenex.tcpay.view.dialog.RoundedBottomSheetDialogFragment

class ConfirmInActiveBottomSheetDialog(
                                      private val onConfirmed: () -> Unit = {},
                                       private val onCanceled: () -> Unit = {}
) : RoundedBottomSheetDialogFragment() {
    // Assigned in onCreateView, and onViewCreated reads it to wire the buttons.
    private lateinit var binding: DialogConfirmInactiveBankAccountV2Binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        val mInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            mInflater,
            R.layout.dialog_confirm_inactive_bank_account_v2,
            null, false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text =
                getString(R.string.ARE_YOU_SURE_INACTIVATE)
            // Closing from the toolbar counts as a cancel, and the sheet is dismissed before
            // onCanceled runs.
            findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
                dismiss()
                onCanceled()
            }
        }
        binding.cancelButton.setOnClickListener {
            dismiss()
            onCanceled()
        }
        binding.confirmButton.setOnClickListener {
            dismiss()
            onConfirmed()
        }
    }
}
