/*
 * Lists received friendship requests and answers them. On view creation the first page is fetched
 * from the activity-scoped FriendsViewModel and inserted into the adapter; accepting or rejecting
 * a row sends its id and status through the same view model and removes that row only when the
 * call succeeds.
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
import net.soltenex.tcpay.databinding.FragmentReceivedFriendshipRequestsBinding
import net.soltenex.tcpay.model.remote.dto.request.FriendshipRequestEditionRequestModel
import net.soltenex.tcpay.viewmodel.FriendsViewModel
import status.FriendshipRequestStatus

/** Absent from the sources: lists the received friendship requests; approving or rejecting one answers it. */
class ReceivedFriendshipRequestsFragment : BaseFragment<FragmentReceivedFriendshipRequestsBinding>() {

    private val viewModel: FriendsViewModel by activityViewModels()

    /**
     * The first callback answers with Accepted, the second with Rejected; each passes on the
     * request id and the row position.
     */
    private val adapter = ReceivedFriendshipRequestsAdapter(
        { requestId, position -> answer(requestId, position, FriendshipRequestStatus.Accepted) },
        { requestId, position -> answer(requestId, position, FriendshipRequestStatus.Rejected) }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_received_friendship_requests, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.rvReceivedRequests).adapter = adapter
        // Runs in the view's lifecycle scope, so the load is cancelled if the view is destroyed
        // first; only page 1 is requested, and a result without data inserts nothing.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getReceivedFriendshipRequestList(1).data?.let { adapter.insert(it.items) }
        }
    }

    private fun answer(requestId: String, position: Int, status: FriendshipRequestStatus) {
        viewLifecycleOwner.lifecycleScope.launch {
            // A failed call leaves the row in place.
            if (viewModel.changeReceivedRequestStatus(FriendshipRequestEditionRequestModel(requestId, status.value)).succeed)
                adapter.remove(position)
        }
    }
}
