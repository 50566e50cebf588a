package net.soltenex.tcpay.view.profile.authentication.personal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentSendingPhotoGuidBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class SendingPhotoGuidFragment : BaseFragment<FragmentSendingPhotoGuidBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_sending_photo_guid, container)
        return binding.root
    }
}
