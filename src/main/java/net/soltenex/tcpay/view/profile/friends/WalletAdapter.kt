/*
 * Shows wallets as data-bound rows through a plain RecyclerView adapter with display only and no
 * click handling. insert appends items and redraws every row. Each row's layout reads the
 * WalletModel set on its binding.
 */
package net.soltenex.tcpay.view.profile.friends

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.WalletItemLayoutBinding
import net.soltenex.tcpay.model.remote.dto.response.WalletModel

class WalletAdapter : RecyclerView.Adapter<WalletAdapter.WalletViewHolder>() {

    /**
     * Lazily created; only insert writes to it, and only by appending.
     */
    private val list by lazy { ArrayList<WalletModel>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalletViewHolder {
        val binding: WalletItemLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.wallet_item_layout, parent, false)
        return WalletViewHolder(binding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: WalletViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Appends, never replaces: inserting two items into a list of three gives five rows.
     */
    fun insert(items: ArrayList<WalletModel>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    inner class WalletViewHolder
            constructor(private val binding: WalletItemLayoutBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: WalletModel) {
            binding.item = item

            // Pushes the bound item to the views at once, so a recycled row never shows a stale
            // wallet.
            binding.executePendingBindings()
        }
    }

}
