/*
 * Shows TCBankAccount entries in a RecyclerView and passes a tapped row's account to the
 * onItemSelected callback. The only state is the backing list, which insert fills and clear
 * empties, and each change redraws all rows. Each row shows the owner, bank name and currency
 * code. It also shows a bank icon loaded with Glide, using the dark or light variant to match the
 * current theme.
 */
package net.soltenex.tcpay.view.deposit.bank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.TcAccountItemLayoutBinding
import net.soltenex.tcpay.model.remote.dto.response.TCBankAccount
import net.soltenex.tcpay.util.AppSettings

class TCAccountAdapter(
    private val onItemSelected: (item: TCBankAccount) -> Unit
) : RecyclerView.Adapter<TCAccountAdapter.TCAccountViewHolder>() {

    private val list: ArrayList<TCBankAccount> by lazy {
        arrayListOf<TCBankAccount>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TCAccountViewHolder {

        val itemBinding = DataBindingUtil.inflate<TcAccountItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.tc_account_item_layout,
            parent,
            false
        )

        return TCAccountViewHolder(itemBinding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: TCAccountViewHolder, position: Int) {
        holder.bind(list[position])
    }

    inner class TCAccountViewHolder(private val binding: TcAccountItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets the click listener on every bind, since a recycled view would otherwise report the
         * account it showed before.
         */
        fun bind(item: TCBankAccount) {
            with(binding) {
                txtAccountHolderName.text = item.owner
                txtBankName.text = item.bankName
                txtCurrencyCode.text = item.currencyCode

                with(root) {
                    setOnClickListener {
                        onItemSelected(item)
                    }
                }

                // Bank icon variant follows the current theme
                with(itemView.context) {
                    Glide.with(binding.root.context).load(if (AppSettings.isDarkThemeOn(this)) item.bankIconDark else item.bankIconLight).into(binding.imgBankIcon)
                }

                // Applies the binding's pending changes now so the row is drawn with this item's
                // data.
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Appends rather than replaces: with 2 rows, inserting 3 accounts gives 5 rows, so clear comes
     * first when the contents should be swapped out.
     */
    fun insert(items: ArrayList<TCBankAccount>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }
}
