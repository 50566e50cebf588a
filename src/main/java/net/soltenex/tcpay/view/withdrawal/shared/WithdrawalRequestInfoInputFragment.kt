/*
 * Provides the shared withdrawal request info input screen as a fragment. It only hands
 * fragment_withdrawal_request_info_input to BaseFragment's setLayout and returns the resulting
 * binding's root.
 */
package net.soltenex.tcpay.view.withdrawal.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentWithdrawalRequestInfoInputBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class WithdrawalRequestInfoInputFragment : BaseFragment<FragmentWithdrawalRequestInfoInputBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // setLayout receives the layout and nullable container before the next line reads
        // binding.root.
        setLayout(inflater, R.layout.fragment_withdrawal_request_info_input, container)
        return binding.root
    }
}
