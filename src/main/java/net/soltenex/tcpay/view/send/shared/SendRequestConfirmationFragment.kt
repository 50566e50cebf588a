/*
 * Inflates the fragment_send_request_confirmation layout through the base class's setLayout and
 * returns the binding's root as the fragment's view. No data or listeners are bound, so it shows
 * only what the layout declares.
 */
package net.soltenex.tcpay.view.send.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentSendRequestConfirmationBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class SendRequestConfirmationFragment : BaseFragment<FragmentSendRequestConfirmationBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_send_request_confirmation, container)
        return binding.root
    }
}
