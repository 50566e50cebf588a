/*
 * Feeds introduction tips to a RecyclerView, one page per IntroductionTipModel, with each page
 * bound through the item variable of its data-binding layout.
 */
package net.soltenex.tcpay.view.language

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import net.soltenex.tcpay.databinding.IntroductionItemLayoutBinding
import net.soltenex.tcpay.model.domainmodel.IntroductionTipModel

/** The pages of the introduction, one tip each (IntroductionModule provides it). */
class IntroductionPagerAdapter(private val glide: RequestManager) :
    RecyclerView.Adapter<IntroductionPagerAdapter.ViewHolder>() {

    /**
     * Assigning items does not notify the adapter, so it must be set before the adapter is
     * attached, or the caller must notify it afterwards.
     */
    var items: List<IntroductionTipModel> = emptyList()

    class ViewHolder(val binding: IntroductionItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(IntroductionItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = items[position]
        // Applies the new tip at once, so a recycled page does not keep the previous tip until the
        // next frame.
        holder.binding.executePendingBindings()
    }

    /**
     * The page count follows items; an empty list shows no pages.
     */
    override fun getItemCount() = items.size
}
