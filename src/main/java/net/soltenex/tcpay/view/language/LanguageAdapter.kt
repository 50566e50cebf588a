/*
 * Lists languages in a RecyclerView through data binding, redraws every row whenever the list is
 * replaced, and passes a tapped row's Language to onSelect.
 */
package net.soltenex.tcpay.view.language

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.databinding.LanguageItemLayoutBinding
import net.soltenex.tcpay.model.remote.dto.response.Language

/** The languages to choose from, one row each; a tapped row is handed to onSelect. */
class LanguageAdapter(private val onSelect: (Language) -> Unit) :
    RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    /**
     * Each assignment redraws every row, even when the same list instance is assigned again.
     */
    var items: List<Language> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: LanguageItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LanguageItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val language = items[position]
        holder.binding.item = language
        holder.binding.executePendingBindings()
        /**
         * The listener captures language rather than position, so a tap reports the item bound to
         * this row. It is set again on every bind because holders are reused.
         */
        holder.itemView.setOnClickListener { onSelect(language) }
    }

    /**
     * The row count follows items; with an empty list no rows appear.
     */
    override fun getItemCount() = items.size
}
