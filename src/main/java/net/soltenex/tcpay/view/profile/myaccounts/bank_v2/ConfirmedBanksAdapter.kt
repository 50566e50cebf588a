/*
 * Shows a list of banks in a RecyclerView, with each row showing the bank's name and an icon
 * loaded by Glide. updateItems replaces the whole list and redraws every row.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.remote.dto.response.Bank

class ConfirmedBanksAdapter: RecyclerView.Adapter<ConfirmedBanksAdapter.ViewHolder>() {

    /**
     * Owned by the adapter and changed only through updateItems, so the item count and the bound
     * rows stay in step.
     */
    private val banks = mutableListOf<Bank>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.confirmed_banks_item_layout, parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(banks[position])

    override fun getItemCount() = banks.size

    fun updateItems(items: List<Bank>) {
        banks
            .apply {
                clear()
                addAll(items)
                // Inside apply this still calls the adapter's method. It tells RecyclerView that
                // every row may have changed, since no item-level diff is computed.
                notifyDataSetChanged()
            }
    }

    class ViewHolder(
        view: View
    ): RecyclerView.ViewHolder(view) {

        private val bankIcon = view.findViewById<ImageView>(R.id.bankIcon)
        private val bankName = view.findViewById<TextView>(R.id.bankName)

        /**
         * Resolved once per view holder on its first bind, then reused for both the loading state
         * and the failed-load state.
         */
        private val placeholderDrawable by lazy {
            AppCompatResources.getDrawable(
                itemView.context,
                R.drawable.ic_photo_place_holder
            )
        }

        fun bind(bank: Bank) {

            bankName.text = bank.name

            Glide.with(itemView)
                .load(bank.icon)
                .placeholder(placeholderDrawable)
                .error(placeholderDrawable)
                .into(bankIcon)

        }

    }

}
