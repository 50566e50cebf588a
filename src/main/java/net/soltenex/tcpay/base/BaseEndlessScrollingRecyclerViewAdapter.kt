package net.soltenex.tcpay.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the paged lists: the subclass creates and binds its rows and tells how many it holds;
 * each later page is appended to the same list.
 */
abstract class BaseEndlessScrollingRecyclerViewAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    abstract fun createHolder(parent: ViewGroup, viewType: Int): VH

    abstract fun bindHolder(holder: VH, position: Int)

    abstract fun getCount(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = createHolder(parent, viewType)

    override fun onBindViewHolder(holder: VH, position: Int) = bindHolder(holder, position)

    override fun getItemCount(): Int = getCount()
}
