/*
 * Shows a paged list of point-withdrawal history entries, one data-bound row per entry, where
 * tapping a row opens a detail dialog for that entry. Pages are appended with insert, and clear
 * empties the list so a fresh load can start. The base adapter's hooks createHolder, bindHolder
 * and getCount all read the one internal list, and each row reaches the fragmentManager given to
 * the constructor.
 */
package net.soltenex.tcpay.view.profile.points

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import net.soltenex.tcpay.databinding.PointWithdrawalHistoryItemLayoutBinding
import net.soltenex.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel
import net.soltenex.tcpay.view.dialog.PointWithdrawalDetailDialog

class PointsWithdrawalHistoryAdapter(
    private val fragmentManager: FragmentManager
) : BaseEndlessScrollingRecyclerViewAdapter<PointsWithdrawalHistoryAdapter.PointsWithdrawalHistoryViewHolder>() {

    /**
     * Row positions index straight into this list, so getCount and bindHolder stay in step only
     * while it changes through insert and clear.
     */
    private val list: ArrayList<PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory> by lazy {
        arrayListOf()
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int
    ): PointsWithdrawalHistoryAdapter.PointsWithdrawalHistoryViewHolder {
        val binding = DataBindingUtil.inflate<PointWithdrawalHistoryItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.point_withdrawal_history_item_layout,
            parent,
            false
        )

        return PointsWithdrawalHistoryViewHolder(binding)
    }

    override fun bindHolder(
        holder: PointsWithdrawalHistoryViewHolder,
        position: Int
    ) {
        holder.bind(list[position])
    }

    override fun getCount() = list.size

    /**
     * Appends rather than replaces: 20 shown rows plus a 10-item page gives 30, and every row is
     * then redrawn.
     */
    fun insert(items: ArrayList<PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory>) {
        this.list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    /**
     * Inner so that row clicks can use the adapter's fragmentManager to show the dialog.
     */
    inner class PointsWithdrawalHistoryViewHolder(
        private val binding: PointWithdrawalHistoryItemLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory) {
            binding.item = item

            // Set again on each bind, so a recycled row opens the entry it now holds, not an
            // earlier one.
            binding.root.setOnClickListener {
                showPointWithdrawalHistoryDetail(item)
            }

            // Applies the new item at once, so a reused row does not show the old entry for a
            // frame.
            binding.executePendingBindings()
        }

        private fun showPointWithdrawalHistoryDetail(
            pointWithdrawalHistory: PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory
        ) {
            PointWithdrawalDetailDialog(pointWithdrawalHistory).show(fragmentManager, "")
        }
    }
}
