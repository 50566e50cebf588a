/*
 * Shows the user's wallets from a private list that only grows through insert. Each row's layout
 * receives its WalletModel through data binding.
 */
package net.soltenex.tcpay.view.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.HomeWalletItemLayoutBinding
import net.soltenex.tcpay.model.remote.dto.response.WalletModel

/** The user's wallets on the home screen, each row bound to its wallet. */
class HomeWalletsAdapter : RecyclerView.Adapter<HomeWalletsAdapter.HomeWalletViewHolder>() {

    /**
     * Changed only by insert; this adapter has no method that removes entries.
     */
    private val list = ArrayList<WalletModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HomeWalletViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.home_wallet_item_layout, parent, false)
    )

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: HomeWalletViewHolder, position: Int) = holder.bind(list[position])

    /**
     * Adds to the rows already shown and redraws them all, so inserting the same wallets twice
     * lists each one twice.
     */
    fun insert(items: ArrayList<WalletModel>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    class HomeWalletViewHolder(private val binding: HomeWalletItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: WalletModel) {
            binding.item = item
            // Applies the binding at once, so a recycled row does not show the previous wallet
            // until the next frame.
            binding.executePendingBindings()
        }
    }
}
