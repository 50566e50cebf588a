/*
 * Provides the exchange confirmation info fragment, whose view is inflated from the
 * fragment_exchange_confirmation_info layout through BaseFragment's setLayout.
 */
package net.soltenex.tcpay.view.exchange.tctotc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentExchangeConfirmationInfoBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class ExchangeConfirmationInfoFragment : BaseFragment<FragmentExchangeConfirmationInfoBinding>() {

    /**
     * savedInstanceState goes unused; binding's root is returned only after setLayout has been
     * called with the layout and the container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_exchange_confirmation_info, container)
        return binding.root
    }
}
