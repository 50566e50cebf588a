/*
 * Shows received friendship requests as data-bound rows, each with approve and reject buttons.
 * Pages are appended through insert. Each button passes the row's friendship id and current
 * position to the matching constructor callback. The caller can then drop that row with remove.
 */
package net.soltenex.tcpay.view.profile.friends

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import net.soltenex.tcpay.databinding.ReceivedFriendshipRequestItemLayoutBinding
import net.soltenex.tcpay.model.remote.dto.response.FriendListResponseModel

class ReceivedFriendshipRequestsAdapter
    constructor(private val onApproveClicked: (String, Int) -> Unit,
                private val onRejectClicked: (String, Int) -> Unit)
    : BaseEndlessScrollingRecyclerViewAdapter<ReceivedFriendshipRequestsAdapter.ReceivedFriendshipRequestsViewHolder>() {

    // Created on first access; it is private, so only insert and remove change it.
    private val list by lazy { ArrayList<FriendListResponseModel.Friend>() }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int
    ): ReceivedFriendshipRequestsViewHolder {
        // attachToParent is false because the RecyclerView attaches the row itself.
        val binding: ReceivedFriendshipRequestItemLayoutBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.received_friendship_request_item_layout, parent, false)
        return ReceivedFriendshipRequestsViewHolder(binding)
    }

    override fun bindHolder(holder: ReceivedFriendshipRequestsViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getCount() = list.size

    fun insert(items: ArrayList<FriendListResponseModel.Friend>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun remove(index: Int) {
        // Looks up the element at index and removes it by value; notifyDataSetChanged then redraws
        // every row so the remaining positions shift down.
        list.remove(list[index])
        notifyDataSetChanged()
    }

    inner class ReceivedFriendshipRequestsViewHolder
            constructor(private val binding: ReceivedFriendshipRequestItemLayoutBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FriendListResponseModel.Friend) {
            binding.item = item

            binding.btnApprove.setOnClickListener {
                // adapterPosition is read at click time, so after earlier removals it still
                // matches this row's place in the list.
                onApproveClicked(item.friendshipId, adapterPosition)
            }
            binding.btnReject.setOnClickListener {
                onRejectClicked(item.friendshipId, adapterPosition)
            }

            // Applies the item now rather than on the next frame, so a recycled row never briefly
            // shows the previous request.
            binding.executePendingBindings()
        }
    }

}
