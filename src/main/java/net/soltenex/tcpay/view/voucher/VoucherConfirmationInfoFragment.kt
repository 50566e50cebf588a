/*
 * Inflates fragment_voucher_confirmation_info through setLayout and returns the binding's root as
 * the fragment's view. No voucher data, arguments or click handlers are wired, so the screen is
 * the layout as declared.
 */
package net.soltenex.tcpay.view.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentVoucherConfirmationInfoBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class VoucherConfirmationInfoFragment : BaseFragment<FragmentVoucherConfirmationInfoBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_voucher_confirmation_info, container)
        return binding.root
    }
}
