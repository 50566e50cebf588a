/*
 * Shows a rounded bottom sheet, inflated through data binding and titled with the NO_ENOUGH_CREDIT
 * string. Its close, back and add-account buttons each run a caller-supplied callback and then
 * dismiss the sheet. onCreateView must assign the binding before onViewCreated wires the
 * listeners.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2.receive_currency_bottom_sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.DialogWithdrawalBankNoCreditBinding
import net.soltenex.tcpay.view.dialog.RoundedBottomSheetDialogFragment

/**
 * Both callbacks default to no-ops, so a caller may pass either, both or neither.
 */
class WithdrawalBankNoCreditDialog(
    private val onBackClick: () -> Unit = {},
    private val onAddAccountClick: () -> Unit = {}
) :
    RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogWithdrawalBankNoCreditBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflaterWithContext = LayoutInflater.from(context)
        // With a null parent and attach set to false, the root is returned unattached, and the
        // fragment framework places it.
        binding = DataBindingUtil.inflate(
            inflaterWithContext,
            R.layout.dialog_withdrawal_bank_no_credit,
            null,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Outside taps and the system back key cannot dismiss the sheet, so only the three buttons
        // close it.
        isCancelable = false

        setupToolbar()
        setClickListeners()
    }

    private fun setupToolbar() {
        val toolbar = binding.toolbar
        toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.NO_ENOUGH_CREDIT)
        // The close button runs the back callback before dismissing, so it behaves exactly like
        // btnBack.
        toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            onBackClick()
            dismiss()
        }
    }

    private fun setClickListeners() {
        binding.btnBack.setOnClickListener {
            onBackClick()
            dismiss()
        }
        binding.btnAddAccount.setOnClickListener {
            onAddAccountClick()
            dismiss()
        }
    }
}
