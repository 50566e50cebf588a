package net.soltenex.tcpay.view.withdrawal.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentWithdrawalTcPaymentsBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class WithdrawalTcPaymentsFragment : BaseFragment<FragmentWithdrawalTcPaymentsBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_withdrawal_tc_payments, container)
        return binding.root
    }
}
