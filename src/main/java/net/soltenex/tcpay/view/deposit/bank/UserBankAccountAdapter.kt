/*
 * Lists the user's own bank accounts, each shown as an account number, bank name and currency
 * code, and passes the tapped Account to onItemSelected. Rows are backed by a single list that
 * insert appends to and clear empties, each followed by a full redraw. Unlike the TC account list,
 * these rows carry no icon.
 */
package net.soltenex.tcpay.view.deposit.bank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.UserBankAccountItemLayoutBinding
import net.soltenex.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel

class UserBankAccountAdapter(
    private val onItemSelected: (item: UserBankAccountsByCurrencyIdResponseModel.Account) -> Unit
) : RecyclerView.Adapter<UserBankAccountAdapter.UserBankAccountViewHolder>() {

    /**
     * Created empty on first use; every position passed to onBindViewHolder indexes into this
     * list.
     */
    private val list: ArrayList<UserBankAccountsByCurrencyIdResponseModel.Account> by lazy {
        arrayListOf<UserBankAccountsByCurrencyIdResponseModel.Account>()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): UserBankAccountViewHolder {

        val itemBinding = DataBindingUtil.inflate<UserBankAccountItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.user_bank_account_item_layout,
            parent,
            false
        )

        return UserBankAccountViewHolder(itemBinding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: UserBankAccountViewHolder, position: Int) {
        holder.bind(list[position])
    }

    inner class UserBankAccountViewHolder(private val binding: UserBankAccountItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: UserBankAccountsByCurrencyIdResponseModel.Account) {

            with(binding) {
                txtAccountNumber.text = item.accountNumber
                txtBankName.text = item.bankName
                txtCurrencyCode.text = item.currencyCode

                with(root) {
                    // Reassigned on each bind so a recycled row passes its current account, not an
                    // earlier one.
                    setOnClickListener {
                        onItemSelected(item)
                    }
                }

                binding.executePendingBindings()
            }

        }
    }

    /**
     * Adds to the end without dropping duplicates, so showing a fresh result on its own needs
     * clear first.
     */
    fun insert(items: ArrayList<UserBankAccountsByCurrencyIdResponseModel.Account>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }
}
