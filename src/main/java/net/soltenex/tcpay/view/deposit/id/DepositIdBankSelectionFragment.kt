/*
 * Lets the user choose the source bank account for a new deposit id, with every screen change
 * driven by the shared DepositIdViewModel's state LiveData. Taps on the IBAN field and on the
 * continue button go straight to the view model. The states that come back toggle the loading
 * views, open an account picker or an alert, fill in the chosen IBAN and enable continue. Once the
 * list is reported updated, the fragment pops itself off the navigation stack.
 */
package net.soltenex.tcpay.view.deposit.id

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentDepositIdBankSelectionBinding
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.appenum.RequestStatusType
import net.soltenex.tcpay.model.remote.dto.response.deposit_id.DepositIdBankAccountsResponse
import net.soltenex.tcpay.util.MessageBox
import net.soltenex.tcpay.view.deposit.id.DepositIdViewModel.UiState.*
import net.soltenex.tcpay.view.dialog.AccountFilter
import net.soltenex.tcpay.view.dialog.BankAccountItem
import net.soltenex.tcpay.view.dialog.CompactBankAccountsBottomSheet
import net.soltenex.tcpay.view.profile.myaccounts.MyAccountsActivity
import net.soltenex.tcpay.view.withdrawal.bank_v2.receive_currency_bottom_sheet.InsufficientBankAccountAlert
import org.jetbrains.anko.internals.AnkoInternals

class DepositIdBankSelectionFragment : BaseFragment<FragmentDepositIdBankSelectionBinding>() {

    /**
     * Scoped to the host activity, so other fragments of that activity see the same view model and
     * the same state.
     */
    private val viewModel: DepositIdViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_deposit_id_bank_selection, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {

            warning.setProperties(
                getString(R.string.DEPOSIT_ID_BANK_SELECTION_WARNING),
                RequestStatusType.New.value
            )

            // Only asks the view model for accounts; the picker opens later, when a
            // ShowBankAccounts state arrives.
            edtIban.setOnClickListener { viewModel.onBankAccountClicked() }

            btnContinue.onClick { viewModel.onContinueClicked() }
            // Stays disabled until a BankAccountSelected state arrives, so continue cannot be
            // pressed without a chosen account.
            btnContinue.isEnabled = false
        }

        // Tied to the view lifecycle, so a recreated view gets the latest state again on attach,
        // including BankAccountSelected, which re-enables the button.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->

            when (state) {
                FetchingBankAccounts -> showLoading(true)
                is FetchingBankAccountsFailed -> {
                    showLoading(false)
                    showMessage(state.message, MessageType.Error)
                }
                is ShowBankAccounts -> {
                    showLoading(false)
                    showBankAccounts(
                        state.bankAccounts
                    )
                }
                is BankAccountSelected -> {
                    binding.apply {
                        edtIban.setText(state.bankAccount.ibanNumber)
                        btnContinue.isEnabled = true
                    }
                }
                // Creation shows progress only on the button, not the full loading overlay.
                CreatingDepositId -> updateLoadingButton(true)
                is DepositIdListUpdated -> {
                    updateLoadingButton(false)
                    findNavController().popBackStack()
                }
                is FailedToCreateDepositId -> {
                    showMessage(state.message, MessageType.Error)
                    updateLoadingButton(false)
                    // Both indicators are cleared, since the failure can follow either the button
                    // or the overlay loading.
                    showLoading(false)
                }
            }
        }
    }

    /**
     * Null icon URLs become empty strings before filtering. If the filter removes, say, both of
     * two accounts, the empty list shows the alert rather than an empty picker.
     */
    private fun showBankAccounts(bankAccounts: List<DepositIdBankAccountsResponse.BankAccount>) {
        bankAccounts.map {
            BankAccountItem(
                it.bankAccountId,
                it.ibanNumber,
                it.status,
                it.bankIconLight ?: "",
                it.bankIconDark ?: ""
            )
        }
            .let {
                AccountFilter.OnlyVerifiedAndNew.filter(it)
            }
            .run {
                if (isEmpty()) {
                    // No usable account: offer to leave and add one in My Accounts
                    InsufficientBankAccountAlert(
                        getString(R.string.DEPOSIT_ID_INSUFFICIENT_BANK_ACCOUNT_TITLE),
                        getString(R.string.DEPOSIT_ID_INSUFFICIENT_BANK_ACCOUNT_MESSAGE),
                        {},
                        {
                            // The activity is finished before MyAccountsActivity starts, so this
                            // flow is left behind rather than resumed afterwards.
                            requireActivity().finish()
                            AnkoInternals.internalStartActivity(
                                requireActivity(),
                                MyAccountsActivity::class.java,
                                emptyArray()
                            )
                        }
                    ).show(childFragmentManager, "")
                } else {
                    // The picked item goes to viewModel.onBankAccountSelected. The IBAN field is
                    // filled only when a BankAccountSelected state comes back through the
                    // observer.
                    CompactBankAccountsBottomSheet(
                        getString(R.string.ORIGINATING_IBAN_NUMBER),
                        this,
                        viewModel::onBankAccountSelected
                    )
                        .show(childFragmentManager, "")
                }
            }
    }

    private fun showLoading(show: Boolean) {
        // GONE rather than INVISIBLE, so the hidden loader takes no layout space.
        binding.loading.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun showMessage(message: String, messageType: MessageType) {
        // The message is attached to this fragment's root view.
        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .messageType(messageType)
            .message(message)
            .build()
            .show()
    }

    private fun updateLoadingButton(loading: Boolean) {
        binding.btnContinue.setLoadingState(loading)
    }
}
