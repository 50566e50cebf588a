package net.soltenex.tcpay.view.main.exchangerates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentExchangeRateListBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class ExchangeRateListFragment : BaseFragment<FragmentExchangeRateListBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_exchange_rate_list, container)
        return binding.root
    }
}
