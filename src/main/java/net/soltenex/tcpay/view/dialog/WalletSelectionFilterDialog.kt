/*
 * A bottom sheet lists the active wallets it was given and passes the one the user taps to the
 * callback before it closes. onCreateView inflates the data-binding layout into binding.
 * onViewCreated then uses binding to set the toolbar title and close button, to show or hide the
 * hint, and to fill the list. The wallets are filtered to active ones, grouped by currency type
 * with optional null header markers, and inserted into WalletSelectionFilterAdapter, whose click
 * lambda runs the callback and then dismisses.
 */
package net.soltenex.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.DialogWalletSelectionFilterBinding
import net.soltenex.tcpay.model.appenum.CurrencyType
import net.soltenex.tcpay.model.remote.dto.response.WalletModel
import net.soltenex.tcpay.view.wallet.transactions.filter.WalletSelectionFilterAdapter

class WalletSelectionFilterDialog(
    private val wallets: ArrayList<WalletModel> = ArrayList(),
    private val isWalletTransactionStateMatters: Boolean = false,
    private val showBalance: Boolean = false,
    private val showWalletsTypeHeader: Boolean = true,
    private val hintText: String = "",
    private val callback: (WalletModel) -> Unit = {}
) : RoundedBottomSheetDialogFragment() {
    // Set only in onCreateView, and every setup method reads it, so those methods must run no
    // earlier than onViewCreated.
    private lateinit var binding: DialogWalletSelectionFilterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val mInflater = LayoutInflater.from(context)
        // Inflated with a null parent and attachToRoot false, so the fragment attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(
            mInflater,
            R.layout.dialog_wallet_selection_filter,
            null,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setHint()
        setupWalletsRecyclerView()
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_SELECT_WALLET)
            findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }
        }
    }

    private fun setHint() {
        binding.txtHint.also {
            // An empty hintText uses GONE, so the hint takes no layout space rather than leaving a
            // blank gap.
            it.visibility = if (hintText.isNotEmpty()) View.VISIBLE else View.GONE
            it.text = hintText
        }
    }


    private fun setupWalletsRecyclerView() {
        binding.recyclerView.also {
            it.layoutManager = LinearLayoutManager(it.context)
            // The flags are passed on to the adapter for display, and a tapped wallet goes to the
            // caller's callback before the sheet is dismissed.
            val adapter = WalletSelectionFilterAdapter(requireContext(),
                isWalletTransactionStateMatters,
                showBalance,
                onWalletClicked = { wallet ->
                    callback(wallet)
                    dismiss()
                })

            // Example: for A (active, fiat) and B (inactive, fiat) with showWalletsTypeHeader
            // true, the adapter receives [null, A].
            adapter.insert(
                sortWalletByCurrencyType(wallets.filter {
                    it.isActive
                }as ArrayList<WalletModel>)
            )
            it.adapter = adapter
        }
    }

    // A null entry marks a section header in the adapter
    private fun sortWalletByCurrencyType(wallets: ArrayList<WalletModel>): ArrayList<WalletModel?> {
        val mWallets = ArrayList<WalletModel?>()
        val fiatWallets = wallets.filter {
            it.currencyType == CurrencyType.Fiat.value
        }

        val cryptoWallets = emptyList<WalletModel>()

        if (fiatWallets.isNotEmpty()) {
            // A header marker is added only when its group is non-empty, so no section appears
            // without wallets under it.
            if (showWalletsTypeHeader) mWallets.add(null)
            mWallets.addAll(fiatWallets)
        }

        if (cryptoWallets.isNotEmpty()) {
            if (showWalletsTypeHeader) mWallets.add(null)
            mWallets.addAll(cryptoWallets)
        }

        return mWallets
    }
}
