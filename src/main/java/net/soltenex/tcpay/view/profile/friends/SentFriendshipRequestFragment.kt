package net.soltenex.tcpay.view.profile.friends

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentSentFriendshipRequestBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class SentFriendshipRequestFragment : BaseFragment<FragmentSentFriendshipRequestBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_sent_friendship_request, container)
        return binding.root
    }
}
