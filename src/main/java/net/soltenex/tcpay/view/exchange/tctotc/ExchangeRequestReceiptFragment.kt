/*
 * Provides the exchange request receipt fragment, whose view is inflated from the
 * fragment_exchange_request_receipt layout via BaseFragment's setLayout.
 */
package net.soltenex.tcpay.view.exchange.tctotc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentExchangeRequestReceiptBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class ExchangeRequestReceiptFragment : BaseFragment<FragmentExchangeRequestReceiptBinding>() {

    /**
     * savedInstanceState is not used; the view handed back is binding's root, taken once setLayout
     * has the layout and the container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_exchange_request_receipt, container)
        return binding.root
    }
}
