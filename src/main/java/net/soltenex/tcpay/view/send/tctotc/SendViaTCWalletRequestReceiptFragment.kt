/*
 * Inflates fragment_send_via_tc_wallet_request_receipt through setLayout and returns the binding's
 * root as the view. No receipt values are filled in and no arguments are read, so the layout shows
 * only its declared content.
 */
package net.soltenex.tcpay.view.send.tctotc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentSendViaTcWalletRequestReceiptBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class SendViaTCWalletRequestReceiptFragment : BaseFragment<FragmentSendViaTcWalletRequestReceiptBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_send_via_tc_wallet_request_receipt, container)
        return binding.root
    }
}
