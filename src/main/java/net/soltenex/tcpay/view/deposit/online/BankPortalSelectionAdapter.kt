/*
 * Shows a fixed list of payment providers as single-choice rows. A row's background and check mark
 * follow its isSelected flag. A tap flips that flag, clears any other selected provider, redraws
 * both rows and calls onItemSelected. The flags live on the caller's Provider objects, so the
 * caller sees every change.
 */
package net.soltenex.tcpay.view.deposit.online

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.BankPortalSelectionItemLayoutBinding
import net.soltenex.tcpay.model.remote.dto.response.Provider

/**
 * The list reference is kept as given, and its items' isSelected flags are changed in place.
 */
class BankPortalSelectionAdapter(
    private val list: List<Provider>,
    private val onItemSelected: (Provider) -> Unit
) :
    RecyclerView.Adapter<BankPortalSelectionAdapter.BankPortalViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankPortalViewHolder {
        val binding = DataBindingUtil.inflate<BankPortalSelectionItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.bank_portal_selection_item_layout, parent, false
        )

        return BankPortalViewHolder(binding)

    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: BankPortalViewHolder, position: Int) {
        holder.bind(list[position])
    }

    inner class BankPortalViewHolder(private val binding: BankPortalSelectionItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Provider) {
            binding.item = item

            if (item.isSelected) {
                binding.root.setBackgroundResource(R.drawable.style_bank_selection_item_layout_bg_selected)
                binding.imgChecked.visibility = View.VISIBLE
                // The callback also fires while a selected row is bound. It runs again each time
                // that row is rebound, including after the notifyItemChanged in a tap. A single
                // tap can therefore call onItemSelected twice.
                onItemSelected(item)
            } else {
                binding.root.setBackgroundResource(R.drawable.style_bank_selection_item_layout_bg)
                binding.imgChecked.visibility = View.GONE
            }

            Glide.with(binding.root.context)
                .load(item.icon)
                .into(binding.imgIcon)


            binding.root.setOnClickListener {
                item.run {
                    // Tapping a selected provider unselects it, and the callback still receives
                    // it.
                    this.isSelected = !this.isSelected
                }

                // Only one portal stays selected: clear the previous selection.
                list.find { it.isSelected && it.providerId != item.providerId }?.run {
                    this.isSelected = false
                    notifyItemChanged(list.indexOf(this))
                }

                // Redrawing the tapped row rebinds it, which triggers the bind-time callback when
                // it is now selected.
                notifyItemChanged(list.indexOf(item))

                onItemSelected(item)
            }

            binding.executePendingBindings()
        }
    }
}
