/*
 * Shows one row per withdrawal field, each with its amount, currency code and a bank-account input
 * that the user fills by picking from a bottom sheet. Tapping an input lists only the accounts no
 * other field holds yet. Picking one stores it on that field's model, reports it through
 * onBankAccountSelected and redraws the row. If no accounts are left, an alert offers to go back
 * or add an account through the callbacks given to setValues. setInputsError turns on error text
 * for rows that still lack an account.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2.form

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import net.soltenex.tcpay.R
import net.soltenex.tcpay.extension.toReadableString
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel
import net.soltenex.tcpay.view.dialog.BottomSheetDialogList
import net.soltenex.tcpay.view.withdrawal.bank_v2.BankAccountFieldModel
import net.soltenex.tcpay.view.withdrawal.bank_v2.receive_currency_bottom_sheet.InsufficientBankAccountAlert

class BankAccountsFormAdapter : RecyclerView.Adapter<BankAccountsFormAdapter.ViewHolder>() {

    /**
     * Holds the models passed to setValues. A pick writes into these same objects, so the caller's
     * models see each assignment.
     */
    private val bankAccountFields: MutableList<BankAccountFieldModel> = mutableListOf()
    private val bankAccounts: MutableList<BankAccountsForSelectionResponseModel.BankAccount> = mutableListOf()
    var onBankAccountSelected: ((bankAccount: BankAccountsForSelectionResponseModel.BankAccount, position: Int) -> Unit)? = null
    var onReturnFromBankAlertCallback: (() -> Unit)? = null
    var onAddAccountCallback: (() -> Unit)? = null

    /**
     * When true, bind puts an error on every row whose model has no account; setValues turns it
     * off again.
     */
    private var inputsErrorEnabled = false

    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        fun bind(
            item: BankAccountFieldModel
        ) {
            val editText = view.findViewById<TextInputEditText>(R.id.editText)
            val inputLayout = view.findViewById<TextInputLayout>(R.id.inputLayout)

            // Setting the text on every bind, empty when nothing is chosen, clears text left over
            // from a recycled row.
            editText.setText(item.userBankAccount?.ibanNumber ?: "")

            if (inputsErrorEnabled) {
                val model = bankAccountFields[adapterPosition]
                if (model.userBankAccount == null) {
                    inputLayout.error = view.context.getString(R.string.register_new_bank_account)
                } else {
                    inputLayout.error = ""
                }
            } else {
                inputLayout.error = ""
            }

            // The listener is set again on each bind, so it always works on the item currently
            // bound to this holder.
            editText.setOnClickListener {
                // Only offer accounts that no other field has taken yet
                val selectedAccounts = bankAccountFields.mapNotNull { it.userBankAccount }
                // Uses BankAccount equality. With accounts A, B and C, and A held by field 1,
                // tapping either field lists only B and C, even field 1's own input.
                val filteredAccounts = bankAccounts.filter { !selectedAccounts.contains(it) }

                // Happens when every account is already held by a field, or when no accounts were
                // supplied.
                if (filteredAccounts.isEmpty()) {
                    showBankAccountAlert(view.resources)
                } else {
                    showBankAccounts(filteredAccounts) { account ->
                        onBankAccountSelected?.invoke(account, adapterPosition)
                        item.userBankAccount = account
                        notifyItemChanged(adapterPosition)
                    }
                }
            }

            view.findViewById<TextView>(R.id.txtAmount).let {
                val amount = "${item.amount.toReadableString()} ${item.currencyCode}"
                // The hint is numbered from one: the row at position 0 reads as bank account 1.
                editText.hint = "${view.resources.getString(R.string.BANK_ACCOUNT)} ${adapterPosition + 1}"
                it.text = amount
            }
        }

        private fun showBankAccounts(
            bankAccounts: List<BankAccountsForSelectionResponseModel.BankAccount>,
            function: (bankAccount: BankAccountsForSelectionResponseModel.BankAccount) -> Unit
        ) {
            val list = bankAccounts.map {
                BottomSheetDialogList.ListItemModel(
                    title = it.ibanNumber ?: "",
                    itemObject = it,
                    iconUrl = it.bankIconLight
                )
            }

            val bottomSheet = BottomSheetDialogList(
                title = view.resources.getString(R.string.BANK_ACCOUNT),
                items = ArrayList(list)
            ) {
                function(it)
            }

            // Casts the context, so the row must sit inside an AppCompatActivity or this throws
            // ClassCastException.
            bottomSheet.show((view.context as AppCompatActivity).supportFragmentManager, "")
        }

        private fun showBankAccountAlert(res: Resources) {
            val title = res.getString(R.string.NO_ENOUGH_CREDIT)
            val description = res.getString(R.string.WITHDRAWAL_BANK_INSUFFICIENT_ACCOUNT_MESSAGE)
            // Both buttons only forward to the callbacks from setValues; a null callback makes its
            // button do nothing.
            InsufficientBankAccountAlert(title, description, onBackClick = {
                onReturnFromBankAlertCallback?.invoke()
            }, onAddAccountClick = {
                onAddAccountCallback?.invoke()
            }).show((view.context as AppCompatActivity).supportFragmentManager, "")
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.withdrawal_bank_account_field_item_layout, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(bankAccountFields[position])
    }

    override fun getItemCount(): Int = bankAccountFields.size

    /**
     * Replaces both lists and all three callbacks, then clears the error flag before one full
     * redraw. The adapter ends up showing only the new data.
     */
    fun setValues(
        fields: List<BankAccountFieldModel>,
        bankAccounts: List<BankAccountsForSelectionResponseModel.BankAccount>,
        onBankAccountSelected: (bankAccount: BankAccountsForSelectionResponseModel.BankAccount, position: Int) -> Unit,
        onReturnFromBankAlertCallback: () -> Unit,
        onAddAccountCallback: () -> Unit
    ) {
        this.onBankAccountSelected = onBankAccountSelected
        this.onReturnFromBankAlertCallback = onReturnFromBankAlertCallback
        this.onAddAccountCallback = onAddAccountCallback
        this.bankAccounts.clear()
        this.bankAccounts.addAll(bankAccounts)
        this.bankAccountFields.clear()
        this.bankAccountFields.addAll(fields)
        // Keeps a fresh set of fields from opening with errors raised by an earlier validation.
        inputsErrorEnabled = false
        notifyDataSetChanged()
    }

    /**
     * Redraws every row so each one adds or drops its error to match the new flag.
     */
    fun setInputsError(enabled: Boolean) {
        inputsErrorEnabled = enabled
        notifyDataSetChanged()
    }

}
