/*
 * Shows bank accounts as single-choice RecyclerView rows. Each row gets the account through data
 * binding, a bank icon for the dark or light theme, and a highlighted background with a check mark
 * when the account's isSelected flag is set. A tap flips the flag on the item itself, clears any
 * other selected item, redraws both rows and hands the tapped item to onItemSelected. Rows are
 * filled with insert and removed with clear.
 */
package net.soltenex.tcpay.view.deposit.online

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.BankAccountSelectionItemLayoutBinding
import net.soltenex.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel
import net.soltenex.tcpay.util.AppSettings

class BankAccountSelectionAdapter(
    private val onItemSelected: (UserBankAccountsByCurrencyIdResponseModel.Account) -> Unit
) :
    RecyclerView.Adapter<BankAccountSelectionAdapter.BankSelectionViewHolder>() {
    /**
     * Selection lives in each item's isSelected flag, which is changed in place rather than
     * tracked by the adapter.
     */
    private val list by lazy { arrayListOf<UserBankAccountsByCurrencyIdResponseModel.Account>() }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BankSelectionViewHolder {
        val binding = DataBindingUtil.inflate<BankAccountSelectionItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.bank_account_selection_item_layout, parent, false
        )

        return BankSelectionViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(
        holder: BankSelectionViewHolder,
        position: Int
    ) {
        holder.bind(list[position])
    }

    inner class BankSelectionViewHolder(private val binding: BankAccountSelectionItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: UserBankAccountsByCurrencyIdResponseModel.Account) {
            binding.item = item

            if (item.isSelected) {
                binding.root.setBackgroundResource(R.drawable.style_bank_selection_item_layout_bg_selected)
                binding.imgChecked.visibility = View.VISIBLE
            } else {
                binding.root.setBackgroundResource(R.drawable.style_bank_selection_item_layout_bg)
                binding.imgChecked.visibility = View.GONE
            }

            Glide.with(binding.root.context)
                .load(
                    itemView.context.run {
                        // The icon is chosen from the theme each time a row is bound.
                        if (AppSettings.isDarkThemeOn(this)) item.bankIconDark else item.bankIconLight
                    }
                )
                .into(binding.imgBankIcon)


            binding.root.setOnClickListener {
                item.run {
                    // Tapping a selected row unselects it. onItemSelected still receives the
                    // now-unselected item.
                    isSelected = !isSelected
                }

                // Only one account stays selected: clear the previous selection.
                list.find { it.isSelected && it.id != item.id }?.run {
                    this.isSelected = false
                    notifyItemChanged(list.indexOf(this))
                }

                // The tapped row is redrawn so its background and check mark follow the flipped
                // flag.
                notifyItemChanged(list.indexOf(item))

                onItemSelected(item)
            }

            binding.executePendingBindings()
        }
    }

    fun insert(items: ArrayList<UserBankAccountsByCurrencyIdResponseModel.Account>) {
        list.addAll(items)
        notifyItemRangeInserted(0, items.size)
    }

    fun clear() {
        // The size is taken before clearing, so the notification covers the old rows. For example,
        // three items give notifyItemRangeRemoved(0, 3).
        list.size.let {
            list.clear()
            notifyItemRangeRemoved(0, it)
        }
    }
}
