/*
 * Inflates the layout for the e-money deposit's request-info input and shows it, with no behaviour
 * of its own.
 */
package net.soltenex.tcpay.view.deposit.e_money

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentDepositEmoneyRequestInfoInputBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class DepositEMoneyRequestInfoInputFragment : BaseFragment<FragmentDepositEmoneyRequestInfoInputBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The returned view is binding.root, so setLayout must first be given this inflater,
        // layout and container.
        setLayout(inflater, R.layout.fragment_deposit_emoney_request_info_input, container)
        return binding.root
    }
}
