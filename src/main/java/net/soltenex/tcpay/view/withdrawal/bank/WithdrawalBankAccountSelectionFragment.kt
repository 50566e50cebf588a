/*
 * Provides a bank-account selection screen for bank withdrawals. It inflates
 * fragment_withdrawal_bank_account_selection through BaseFragment's setLayout and returns the
 * binding's root, with no logic of its own.
 */
package net.soltenex.tcpay.view.withdrawal.bank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentWithdrawalBankAccountSelectionBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class WithdrawalBankAccountSelectionFragment : BaseFragment<FragmentWithdrawalBankAccountSelectionBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The container may be null and is passed on as is. The root returned below is read from
        // the binding after this call.
        setLayout(inflater, R.layout.fragment_withdrawal_bank_account_selection, container)
        return binding.root
    }
}
