/*
 * Inflates the layout that shows why a phone interview was rejected; no reason is loaded or set in
 * this class.
 */
package net.soltenex.tcpay.view.profile.authentication.phoneinterview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentPhoneInterviewRejectionReasonLayoutBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class PhoneInterviewRejectionReasonFragment : BaseFragment<FragmentPhoneInterviewRejectionReasonLayoutBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_phone_interview_rejection_reason_layout, container)
        // binding is read after setLayout, and its root is the view returned to the fragment
        // manager.
        return binding.root
    }
}
