/*
 * A bottom sheet that cannot be dismissed by back press or an outside touch shows a title and
 * message and offers two choices. Each choice runs a callback supplied by the caller and then
 * closes the sheet. onCreateView fills the binding, and setupToolbar and setClickListeners read it
 * afterwards from onViewCreated. The toolbar close button and the back button both run
 * onBackClick.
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
import net.soltenex.tcpay.databinding.DialogInsufficientBankAccountBinding
import net.soltenex.tcpay.view.dialog.RoundedBottomSheetDialogFragment

class InsufficientBankAccountAlert(private val title : String = "",
                                   private val message: String = "",
                                   private val onBackClick: () -> Unit = {},
                                   private val onAddAccountClick : () -> Unit = {}
) : RoundedBottomSheetDialogFragment() {

    private lateinit var binding: DialogInsufficientBankAccountBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The passed inflater is shadowed by one built from the fragment's context, and the layout
        // is inflated without attaching it to container.
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_insufficient_bank_account, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A re-created sheet has lost its text and callbacks, so it is closed straight away.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        // With this off, the sheet closes only through its buttons or the restore check above.
        isCancelable = false
        setupToolbar()
        setClickListeners()
    }

    // Besides the toolbar, this also fills the message text, reaching the outer binding from
    // inside the toolbar's run scope.
    private fun setupToolbar() = binding.toolbar.run{
        findViewById<TextView>(R.id.txtTitle).text =  title
        findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            onBackClick.invoke()
            dismiss()
        }
        binding.txtMessage.text = message
    }

    private fun setClickListeners() {
        binding.btnBack.setOnClickListener {
            onBackClick.invoke()
            dismiss()
        }
        binding.btnAddAccount.setOnClickListener {
            onAddAccountClick.invoke()
            dismiss()
        }
    }
}
