/*
 * Hosts the list of bank-account fields in a RecyclerView and passes data and callbacks from its
 * owner to the adapter. The adapter is set up once the view exists. update shows the form title
 * and forwards fields, accounts and callbacks, while setInputsError forwards the validation state.
 * Both use requireView, so they may only be called while the fragment's view exists.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel
import net.soltenex.tcpay.view.withdrawal.bank_v2.BankAccountFieldModel

class BankAccountsFormFragment : Fragment() {

    /**
     * Created on first use and kept for the fragment's lifetime, so it survives when the view is
     * rebuilt and is attached again in onViewCreated.
     */
    private val adapter by lazy { BankAccountsFormAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_bank_accounts_form, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here because setupRecyclerView calls requireView, which throws before the view is
        // created.
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
            .apply {
                // Nested scrolling is turned off, so the list does not run its own nested scroll.
                isNestedScrollingEnabled = false
                layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
                adapter = this@BankAccountsFormFragment.adapter
            }
    }

    fun update(
        bankAccountFields: List<BankAccountFieldModel>,
        bankAccounts: List<BankAccountsForSelectionResponseModel.BankAccount>,
        onBankAccountSelected: (bankAccount: BankAccountsForSelectionResponseModel.BankAccount, position: Int) -> Unit,
        onReturnFromBankAlertCallback: () -> Unit,
        onAddAccountCallback: () -> Unit
    ) {
        // The title is made visible each time data arrives, so it shows from the first update
        // onward.
        requireView().findViewById<android.widget.TextView>(R.id.txtBankAccountFormTitle).let {
            it.visibility = View.VISIBLE
            adapter.setValues(
                fields = bankAccountFields,
                bankAccounts = bankAccounts,
                onBankAccountSelected = onBankAccountSelected,
                onReturnFromBankAlertCallback = onReturnFromBankAlertCallback,
                onAddAccountCallback = onAddAccountCallback
            )
        }
    }

    /**
     * Only forwards to the adapter, which redraws every row with or without its error.
     */
    fun setInputsError(enabled: Boolean) {
        adapter.setInputsError(enabled)
    }

}
