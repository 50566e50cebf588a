/*
 * Shows a read-only list of bank withdrawal accounts in a RecyclerView, with one inflated row per
 * item. onBindViewHolder passes each item, plus whether the list has exactly one entry, to
 * ViewHolder.bind. bind fills in the row's label, bank-and-IBAN text and amount, then sets the row
 * background by adapter position.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import net.soltenex.tcpay.R
import net.soltenex.tcpay.extension.toReadableString

import org.jetbrains.anko.backgroundDrawable

class AccountsAdapter(private val items: List<BankWithdrawalAccountModel>) :
    RecyclerView.Adapter<AccountsAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: BankWithdrawalAccountModel, isSingleItem: Boolean) {
            with(itemView) {
                val txtAccountNumberLabel =
                    findViewById<TextView>(R.id.txtAccountNumberLabel)
                val txtAccountNumber =
                    findViewById<TextView>(R.id.txtAccountNumber)
                val txtAmount =
                    findViewById<TextView>(R.id.txtAmount)

                // adapterPosition starts at zero, so the first row is labelled with 1. When there
                // is only one item, the bare prefix is shown with no number.
                txtAccountNumberLabel.text = generateLabel(adapterPosition + 1, isSingleItem)

                // Only the first five characters of the bank name are kept, so "Central" becomes
                // "Centr" and a blank name becomes an empty string.
                val truncatedIbanName = item.bankName.truncate()
                txtAccountNumber.text = "${truncatedIbanName} - ${item.ibanNumber}"
                txtAmount.text = "${item.amount.toReadableString()} ${item.currencyCode}"

                // Alternate row backgrounds: even rows plain, odd rows gray
                if (adapterPosition % 2 == 0) {
                    // Clearing the background is needed because a recycled view may still carry
                    // the gray drawable from an odd position it held before.
                    backgroundDrawable = null
                } else {
                    backgroundDrawable =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.style_deposit_request_info_gray_row
                        )
                }
            }
        }

        /**
         * Builds the label from a string resource, adding a space and the number only when there
         * are several items.
         */
        private fun generateLabel(position: Int, isSingleItem: Boolean): String {
            val prefix =
                itemView.resources.getString(R.string.ACCOUNTS_IBAN_NUMBER)
            return if (isSingleItem) {
                prefix
            } else {
                "$prefix $position"
            }
        }

        private fun String.truncate(maxLength: Int = 5): String {
            // A blank name returns an empty string rather than its whitespace, and a zero
            // maxLength also gives an empty string.
            if (maxLength == 0 || this.isBlank()) return ""
            return this.take(maxLength)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.withdrawal_bank_account_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The single-item flag depends on the whole list size, so it is the same for every row.
        holder.bind(items[position], items.size == 1)
    }

    override fun getItemCount() = items.size
}
