/*
 * Hosts the two friendship request lists: it inflates its layout, then on the first view creation
 * puts ReceivedFriendshipRequestsFragment and SentFriendshipRequestFragment into the
 * receivedRequests and sentRequests containers through the child fragment manager.
 */
package net.soltenex.tcpay.view.profile.friends

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentFriendsHomeBinding

/** Absent from the sources: shows the received and the sent friendship requests. */
class FriendsHomeFragment : BaseFragment<FragmentFriendsHomeBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_friends_home, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped when state is restored, since the child fragment manager brings both children
        // back itself; both replacements go in one transaction that is committed synchronously.
        if (savedInstanceState == null)
            childFragmentManager.beginTransaction()
                .replace(R.id.receivedRequests, ReceivedFriendshipRequestsFragment())
                .replace(R.id.sentRequests, SentFriendshipRequestFragment())
                .commitNow()
    }
}
