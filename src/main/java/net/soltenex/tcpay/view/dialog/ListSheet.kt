/*
 * Shows any list of items in a rounded bottom sheet, building a RecyclerView in code rather than
 * from a layout resource. Each row is a platform one-line text item whose text comes from label.
 */
package net.soltenex.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A bottom sheet listing items by their label; tapping one hands it to callback and closes. */
open class ListSheet<T>(
    private val items: List<T>,
    private val label: (T) -> String,
    private val callback: (T) -> Unit
) : RoundedBottomSheetDialogFragment() {

    /**
     * container and savedInstanceState are unused. LinearLayoutManager with its defaults stacks
     * the rows vertically.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                // items is fixed at construction and is never reassigned, so the adapter sends no
                // change notifications. An empty list gives an empty sheet.
                override fun getItemCount() = items.size
                // simple_list_item_1 has a TextView as its root, which the cast in
                // onBindViewHolder relies on.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                    LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    (holder.itemView as TextView).text = label(items[position])
                    // callback runs before dismiss. position is captured at bind time, and because
                    // items never changes it still names the same item when the row is tapped.
                    holder.itemView.setOnClickListener { callback(items[position]); dismiss() }
                }
            }
        }
}
