/*
 * Shows a fixed list of strings, one row per string, each row inflated from a bullet item layout
 * with a single text view. The list is given at construction and never changed here, so new
 * content needs a new adapter.
 */
package net.soltenex.tcpay.view.customview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R

/**
 * The list is used as given, so changes made to it elsewhere show up only after the next rebind.
 */
class BulletPointListAdapter(private val items: List<String>) :
    RecyclerView.Adapter<BulletPointListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.bullet_point_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = items[position]
        holder.bind(currentItem)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textView: TextView

        init {
            // Looked up once per holder so bind only sets the text.
            textView = itemView.findViewById(R.id.textView)
        }

        fun bind(text: String) {
            textView.text = text
        }
    }
}
