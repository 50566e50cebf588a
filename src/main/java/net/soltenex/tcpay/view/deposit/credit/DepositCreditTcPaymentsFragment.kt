/*
 * Inflates the layout for the credit deposit's payments and shows it, with no behaviour of its
 * own.
 */
package net.soltenex.tcpay.view.deposit.credit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentDepositCreditTcPaymentsBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class DepositCreditTcPaymentsFragment : BaseFragment<FragmentDepositCreditTcPaymentsBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The returned view is binding.root, so setLayout must first be given this inflater,
        // layout and container.
        setLayout(inflater, R.layout.fragment_deposit_credit_tc_payments, container)
        return binding.root
    }
}
