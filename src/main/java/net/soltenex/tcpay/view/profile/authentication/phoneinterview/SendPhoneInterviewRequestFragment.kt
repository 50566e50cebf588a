/*
 * Inflates the layout for requesting a phone interview; no request is sent from this class.
 */
package net.soltenex.tcpay.view.profile.authentication.phoneinterview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentSendPhoneInterviewRequestBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class SendPhoneInterviewRequestFragment : BaseFragment<FragmentSendPhoneInterviewRequestBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_send_phone_interview_request, container)
        // Returns binding.root, read after setLayout has received the inflater, layout and
        // nullable container.
        return binding.root
    }
}
