/*
 * Inflates the certified-documents-for-sending layout through the base fragment and has no other
 * behavior.
 */
package net.soltenex.tcpay.view.profile.authentication.personal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentCertifiedDocumentsForSendingBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class CertifiedDocumentsForSendingFragment : BaseFragment<FragmentCertifiedDocumentsForSendingBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_certified_documents_for_sending, container)
        // binding is read only after setLayout has received the inflater, the layout and the
        // possibly null container; its root becomes the fragment's view.
        return binding.root
    }
}
