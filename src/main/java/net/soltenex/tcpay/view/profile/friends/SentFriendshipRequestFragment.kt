/*
 * Lists sent friendship requests and lets the user withdraw them. The first page comes from the
 * activity-scoped FriendsViewModel when the view is created; a removal goes through the same view
 * model, and the row leaves the adapter only on success.
 */
package net.soltenex.tcpay.view.profile.friends

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentSentFriendshipRequestBinding
import net.soltenex.tcpay.viewmodel.FriendsViewModel

/** Absent from the sources: lists the sent friendship requests; removing one withdraws it. */
class SentFriendshipRequestFragment : BaseFragment<FragmentSentFriendshipRequestBinding>() {

    private val viewModel: FriendsViewModel by activityViewModels()

    /**
     * The explicit type lets the callback refer to adapter itself; viewLifecycleOwner is read only
     * when a row is tapped, after a view exists.
     */
    private val adapter: SentFriendshipRequestsAdapter = SentFriendshipRequestsAdapter { requestId, position ->
        viewLifecycleOwner.lifecycleScope.launch {
            if (viewModel.removeSentFriendshipRequest(requestId).succeed) adapter.remove(position)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_sent_friendship_request, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.rvSentRequests).adapter = adapter
        // Only page 1 is loaded; null data inserts nothing.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getSentFriendshipRequestList(1).data?.let { adapter.insert(it.items) }
        }
    }
}
