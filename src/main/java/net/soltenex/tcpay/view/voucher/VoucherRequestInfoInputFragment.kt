/*
 * Inflates fragment_voucher_request_info_input through setLayout and returns the binding's root.
 * The class reads no arguments and binds no fields or listeners, so nothing typed into its fields
 * is read here.
 */
package net.soltenex.tcpay.view.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentVoucherRequestInfoInputBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class VoucherRequestInfoInputFragment : BaseFragment<FragmentVoucherRequestInfoInputBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_voucher_request_info_input, container)
        return binding.root
    }
}
