/*
 * Shows friendship requests the user has sent as data-bound rows, each with one remove button.
 * insert appends each page of results to a private list. The button passes the row's friendship id
 * and live position to the constructor callback. That position suits a later call to remove.
 */
package net.soltenex.tcpay.view.profile.friends

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import net.soltenex.tcpay.databinding.SentFriendshipRequestItemLayoutBinding
import net.soltenex.tcpay.model.remote.dto.response.FriendListResponseModel

class SentFriendshipRequestsAdapter
    constructor(private val onRemoveClicked: (String, Int) -> Unit)
    : BaseEndlessScrollingRecyclerViewAdapter<SentFriendshipRequestsAdapter.SentFriendshipRequestsViewHolder>() {

    // Lazily created backing list; insert only appends to it, so nothing in this class clears it.
    private val list by lazy { ArrayList<FriendListResponseModel.Friend>() }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int
    ): SentFriendshipRequestsViewHolder {
        val binding: SentFriendshipRequestItemLayoutBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.sent_friendship_request_item_layout, parent, false)
        return SentFriendshipRequestsViewHolder(binding)
    }

    override fun bindHolder(holder: SentFriendshipRequestsViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getCount() = list.size

    fun insert(items: ArrayList<FriendListResponseModel.Friend>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun remove(index: Int) {
        // With the list [A, B, C], index 1 fetches B and removes it, leaving [A, C] before every
        // row is redrawn.
        list.remove(list[index])
        notifyDataSetChanged()
    }

    inner class SentFriendshipRequestsViewHolder
            constructor(private val binding: SentFriendshipRequestItemLayoutBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FriendListResponseModel.Friend) {
            binding.item = item

            binding.btnRemove.setOnClickListener {
                // Uses the position at click time, not at bind time, because removals shift rows
                // up.
                onRemoveClicked(item.friendshipId, adapterPosition)
            }

            // Forces the binding to update immediately so recycled rows show the new item.
            binding.executePendingBindings()
        }
    }

}
