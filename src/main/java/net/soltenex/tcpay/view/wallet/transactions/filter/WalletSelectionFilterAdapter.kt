/*
 * Lists wallets for a filter screen, mixing group headers and wallet rows. Callers append entries
 * through insert, and getItemViewType turns each null into a header and each wallet into a row. A
 * header's title follows the wallet right after it, and a wallet row passes its wallet to
 * onWalletClicked only when enabled.
 */
package net.soltenex.tcpay.view.wallet.transactions.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding
import net.soltenex.tcpay.databinding.WalletsTransactionWalletSelectionFilterItemLayoutBinding
import net.soltenex.tcpay.extension.toReadableString
import net.soltenex.tcpay.model.appenum.ActiveStatus
import net.soltenex.tcpay.model.appenum.CurrencyType
import net.soltenex.tcpay.model.remote.dto.response.WalletModel

/**
 * The wallets to choose from; a null entry is the header of the group (fiat or crypto) of the
 * wallets after it. With isWalletTransactionStateMatters a wallet whose transactions are not active
 * cannot be chosen; with showBalance each row shows the wallet's balance.
 */
class WalletSelectionFilterAdapter(
    private val context: Context,
    private val isWalletTransactionStateMatters: Boolean,
    private val showBalance: Boolean,
    private val onWalletClicked: (WalletModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This list only grows: insert appends and nothing removes, so inserting the same items twice
     * shows them twice.
     */
    private val list = ArrayList<WalletModel?>()

    fun insert(items: ArrayList<WalletModel?>) {
        list.addAll(items)
        // Redraws every row, since the appended range is not reported.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = if (list[position] == null) HEADER else WALLET

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == HEADER) {
            HeaderViewHolder(DataBindingUtil.inflate(inflater, R.layout.wallets_transaction_wallet_selection_filter_header_item_layout, parent, false))
        } else {
            WalletViewHolder(DataBindingUtil.inflate(inflater, R.layout.wallets_transaction_wallet_selection_filter_item_layout, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A header looks one entry ahead, so [null, crypto wallet, null, fiat wallet] titles
        // Crypto then Fiat. A header that is last or followed by another header gets null and so
        // the Fiat title.
        when (holder) {
            is HeaderViewHolder -> holder.bind(list.getOrNull(position + 1))
            is WalletViewHolder -> holder.bind(list[position]!!)
        }
    }

    override fun getItemCount(): Int = list.size

    inner class HeaderViewHolder(private val binding: WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(firstWallet: WalletModel?) {
            binding.txtTitle.text = context.getString(
                if (firstWallet?.currencyType == CurrencyType.Crypto.value) R.string.WALLET_TYPE_CRYPTO else R.string.WALLET_TYPE_FIAT
            )
        }
    }

    inner class WalletViewHolder(private val binding: WalletsTransactionWalletSelectionFilterItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(wallet: WalletModel) {
            // The name falls back to currencyName, then to currencyCode, when the earlier one is
            // null.
            binding.txtWalletName.text = wallet.walletName ?: wallet.currencyName ?: wallet.currencyCode
            // Set to empty when balances are hidden, so a recycled row never keeps another
            // wallet's balance.
            binding.txtBalance.text = if (showBalance) "${wallet.balance.toReadableString()} ${wallet.currencyCode}" else ""
            // With isWalletTransactionStateMatters false, every row is enabled. With it true, a
            // wallet whose transactionState is not ActiveStatus.Active.value is greyed to half
            // alpha and its clicks are ignored.
            val enabled = !isWalletTransactionStateMatters || wallet.transactionState == ActiveStatus.Active.value
            binding.root.isEnabled = enabled
            binding.root.alpha = if (enabled) 1f else 0.5f
            binding.root.setOnClickListener { if (enabled) onWalletClicked(wallet) }
        }
    }

    private companion object {
        const val HEADER = 0
        const val WALLET = 1
    }
}
