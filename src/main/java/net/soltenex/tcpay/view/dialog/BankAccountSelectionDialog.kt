/*
 * Lets the user pick one bank account and one payment provider, then passes both ids to the
 * onContinuePayClicked callback and closes. onViewCreated builds the toolbar, the horizontal
 * account list and the provider section. Each adapter's selection callback stores the chosen item
 * in a field and then re-evaluates whether the continue button is enabled. With exactly one
 * provider, that provider is preselected and its list is hidden. The continue click reads both
 * selection fields, so it does nothing until both are set.
 */
package net.soltenex.tcpay.view.dialog

import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.DialogBankAccountSelectionBinding
import net.soltenex.tcpay.model.remote.dto.response.Provider
import net.soltenex.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel
import net.soltenex.tcpay.view.deposit.online.BankAccountSelectionAdapter
import net.soltenex.tcpay.view.deposit.online.BankPortalSelectionAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

class BankAccountSelectionDialog(
    private val accounts: ArrayList<UserBankAccountsByCurrencyIdResponseModel.Account> = ArrayList(),
    private val providers: List<Provider> = emptyList(),
    private val onContinuePayClicked: (accountId: String, providerId: String) -> Unit = { _, _ -> }
) : RoundedBottomSheetDialogFragment() {
    private lateinit var binding: DialogBankAccountSelectionBinding
    // Replaced by whatever item the account adapter reports. Enabling the button depends on this
    // item's isSelected flag, not just on the field being non-null.
    private var selectedBankAccount: UserBankAccountsByCurrencyIdResponseModel.Account? = null
    private var selectedProvider: Provider? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_bank_account_selection,
            null,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupBanks()
        setupProviders()

        binding.btnContinuePay.setOnClickListener {
            // Returns without calling back when either choice is missing, which is what lets the
            // !! dereferences below succeed.
            if (selectedBankAccount == null || selectedProvider == null)
                return@setOnClickListener

            onContinuePayClicked(
                selectedBankAccount!!.id,
                selectedProvider!!.providerId
            )

            dismiss()
        }
    }

    private fun setupBanks() {
        binding.recyclerViewBankAccounts.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = BankAccountSelectionAdapter {
                selectedBankAccount = it
                enableContinueButton()
            }.apply {
                insert(accounts)
            }
        }
    }

    private fun setupProviders() {
        when (providers.size) {
            1 -> {
                binding.linerLayoutBankPortals.visibility = View.GONE
                // The copy marks the lone provider as selected, so enableContinueButton's
                // isSelected test passes for it without the user ever seeing the list.
                selectedProvider = providers.first().copy(isSelected = true)
            }

            else -> {
                binding.linerLayoutBankPortals.visibility = View.VISIBLE
                binding.recyclerViewBankPortals.apply {
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    adapter = BankPortalSelectionAdapter(providers) {
                        selectedProvider = it
                        enableContinueButton()
                    }
                }
            }
        }
    }

    // For example, an account reported with isSelected true but no provider yet gives false; once
    // a provider with isSelected true arrives, the result becomes true.
    private fun enableContinueButton() {
        binding.btnContinuePay.isEnabled =
            selectedBankAccount?.isSelected == true &&
                    selectedProvider?.isSelected == true
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.PAY)
            findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }
        }
    }
}
