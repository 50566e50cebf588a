/*
 * Shows bank accounts in a RecyclerView, drawing rows from a list that the adapter keeps itself.
 * Callers replace that list with updateItems or clearItems, or flip one account's active flag with
 * toggleItemState, and each of these then refreshes the rows. Each row binds its account through
 * data binding and loads a light or dark bank icon with Glide based on the theme. Switch and edit
 * clicks go back to the two constructor callbacks along with the account and its position.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.BankAccountItemLayoutV2Binding
import net.soltenex.tcpay.model.appenum.StatusCategory
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsResponseModelV2
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.util.bank.IbanUiUtils

class BankAccountListAdapterV2(
    private val onActivateItemMenuClicked: (BankAccountsResponseModelV2.BankAccount, Int, isActive: Boolean
    ) -> Unit,
    private val onEditItemMenuClicked: (BankAccountsResponseModelV2.BankAccount, Int) -> Unit
) : RecyclerView.Adapter<BankAccountListAdapterV2.BankAccountViewHolder>() {

    /**
     * getItems returns this same list, so changes a caller makes through it do not notify the
     * adapter.
     */
    private val bankAccounts = mutableListOf<BankAccountsResponseModelV2.BankAccount>()

    inner class BankAccountViewHolder(
        private val binding: BankAccountItemLayoutV2Binding
    ) : RecyclerView.ViewHolder(binding.root) {

        // The pos passed to the callbacks is the position at bind time, captured when the
        // listeners are set.
        fun bind(item: BankAccountsResponseModelV2.BankAccount, pos: Int) {
            binding.item = item
            Glide.with(itemView.context)
                .load(if (AppSettings.isDarkThemeOn(itemView.context)) item.bankIconDark else item.bankIconLight)
                .into(binding.imgBankBuildingIcon)
            binding.statusView.setStatusInfo(StatusCategory.Accounts, item.status)
            binding.txtIBANNumber.text =
                try {
                    // If shortening the IBAN throws, the row shows "-" instead.
                    IbanUiUtils.shortenIban(item.ibanNumber)
                } catch (e: Exception) {
                    "-"
                }

            binding.activeSwitch.setOnClickListener {
                onActivateItemMenuClicked(item, pos, binding.activeSwitch.isChecked)
            }
            binding.txtEditBankAccount.setOnClickListener {
                onEditItemMenuClicked(item, pos)
            }
            // Applies the pending binding now, so the row shows this account before it is drawn.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankAccountViewHolder {
        val binding = DataBindingUtil.inflate<BankAccountItemLayoutV2Binding>(
            LayoutInflater.from(parent.context),
            R.layout.bank_account_item_layout_v2, parent, false
        )

        return BankAccountViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BankAccountViewHolder, position: Int) {
        holder.bind(bankAccounts[position], position)
    }

    override fun getItemCount(): Int = bankAccounts.size

    fun updateItems(newBankAccounts: List<BankAccountsResponseModelV2.BankAccount>) {
        bankAccounts.clear()
        bankAccounts.addAll(newBankAccounts)
        // The whole list is redrawn because old and new lists are never compared.
        notifyDataSetChanged()
    }

    fun toggleItemState(position: Int, isActive: Boolean) {
        try {
            // Swaps in a copy that has the new flag and redraws only that row. A position outside
            // the list throws here and is ignored.
            bankAccounts[position] = bankAccounts[position].copy(isActive = isActive)
            notifyItemChanged(position)
        } catch (e: Exception) {
        }
    }

    fun getItems() = bankAccounts

    fun clearItems() {
        bankAccounts.clear()
        notifyDataSetChanged()
    }
}
