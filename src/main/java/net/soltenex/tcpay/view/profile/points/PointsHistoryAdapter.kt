/*
 * Shows point-history entries in a RecyclerView, inflating each row through data binding and
 * opening a PointDetailDialog on the constructor's FragmentManager when a row is tapped. Entries
 * are only added with insert and removed all at once with clear, and each call redraws the whole
 * list.
 */
package net.soltenex.tcpay.view.profile.points

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseEndlessScrollingRecyclerViewAdapter
import net.soltenex.tcpay.databinding.PointHistoryItemLayoutBinding
import net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel
import net.soltenex.tcpay.view.dialog.PointDetailDialog

class PointsHistoryAdapter(private val fragmentManager: FragmentManager) : BaseEndlessScrollingRecyclerViewAdapter<PointsHistoryAdapter.PointsHistoryViewHolder>() {

    /**
     * Row positions index straight into this list, so getCount returns its size to keep bindHolder
     * in range.
     */
    private val list by lazy { arrayListOf<PointHistoryListResponseModel.PointHistory>() }

    override fun createHolder(parent: ViewGroup, viewType: Int): PointsHistoryViewHolder {
        val binding = DataBindingUtil.inflate<PointHistoryItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.point_history_item_layout,
            parent,
            false
        )
        return PointsHistoryViewHolder(binding)
    }

    override fun bindHolder(holder: PointsHistoryViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getCount(): Int {
        return list.size
    }

    /**
     * Appends without checking for duplicates, so an entry passed twice shows as two rows.
     */
    fun insert(items: ArrayList<PointHistoryListResponseModel.PointHistory>) {
        this.list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        this.list.clear()
        notifyDataSetChanged()
    }

    inner class PointsHistoryViewHolder(private val binding: PointHistoryItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PointHistoryListResponseModel.PointHistory) {
            binding.item = item
            // The listener is set again on every bind, so a recycled row opens the entry it now
            // shows, not an earlier one.
            binding.root.setOnClickListener { view ->
                showPointDetailDialog(item)
            }
            // Applies the new item to the views at once rather than on the next frame, so a
            // recycled row does not briefly show stale data.
            binding.executePendingBindings()
        }

        private fun showPointDetailDialog(detail: PointHistoryListResponseModel.PointHistory) {
            val dlg = PointDetailDialog(detail)
            // The empty tag means the dialog cannot be looked up by tag later.
            dlg.show(fragmentManager, "")
        }
    }
}
