/*
 * Shows dashboard bank accounts as RecyclerView rows, each inflated through data binding and given
 * the account, a bank icon loaded by Glide that matches the current theme, and a status badge. The
 * host replaces the list with updateItems and registers a click callback that gets the row's
 * adapter position, which the caller maps back into the list it supplied.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.HorizontalBankAccountItemLayoutBinding
import net.soltenex.tcpay.model.appenum.StatusCategory
import net.soltenex.tcpay.model.remote.dto.response.HomeInfoResponseModel
import net.soltenex.tcpay.util.AppSettings

class HorizontalBankListAdapter :
    RecyclerView.Adapter<HorizontalBankListAdapter.BankAccountViewHolder>() {

    /**
     * Stays null until setOnItemClick is called, so clicks before then do nothing.
     */
    private var onItemClick: ((Int) -> Unit)? = null
    private var bankAccounts = emptyList<HomeInfoResponseModel.DashboardBankAccount>()

    inner class BankAccountViewHolder(private val binding: HorizontalBankAccountItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HomeInfoResponseModel.DashboardBankAccount) {
            binding.item = item
            binding.root.setOnClickListener {
                // Position is read when the click happens, so a row that has since moved reports
                // its current index.
                onItemClick?.invoke(adapterPosition)
            }

            Glide.with(itemView.context)
                .load(
                    if (AppSettings.isDarkThemeOn(itemView.context)) item.bankIconDark else item.bankIconLight
                )
                .into(binding.imgBankBuildingIcon)

            binding.statusView.setStatusInfo(StatusCategory.Accounts, item.status)

            // Applies the binding now rather than on the next frame, so a recycled row never
            // briefly shows the previous account.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BankAccountViewHolder {
        val binding = DataBindingUtil.inflate<HorizontalBankAccountItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.horizontal_bank_account_item_layout,
            parent,
            false
        )
        return BankAccountViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BankAccountViewHolder, position: Int) {
        holder.bind(bankAccounts[position])
    }

    override fun getItemCount(): Int {
        return bankAccounts.size
    }

    fun updateItems(items: List<HomeInfoResponseModel.DashboardBankAccount>) {
        bankAccounts = items
        // Every row is redrawn because the new list is not compared with the old one.
        notifyDataSetChanged()
    }

    fun setOnItemClick(onItemClick: (Int) -> Unit) {
        this.onItemClick = onItemClick
    }
}
