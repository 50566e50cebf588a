/*
 * A generic bottom sheet that shows a titled list of rows, each with text and an optional icon
 * loaded by Glide, and passes the tapped row's payload to a callback before closing itself.
 * onCreateView inflates the data-bound layout into the lateinit binding. onViewCreated then fills
 * the toolbar and builds the RecyclerView, so it depends on that binding already existing. The
 * nested ItemListAdapter receives the items once through insert and binds each ListItemModel. Its
 * click lambda closes over the sheet's callback and dismiss, so one tap both reports the item and
 * closes the sheet.
 */
package net.soltenex.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.BottomSheetDialogListBinding
import net.soltenex.tcpay.databinding.BottomSheetDilogItemLayoutBinding

class BottomSheetDialogList<T>(
    private val title: String = "",
    private val items: ArrayList<ListItemModel<T>> = ArrayList(),
    private val itemTextDirection: Int = View.TEXT_DIRECTION_LOCALE,
    private val callback: (T) -> Unit = {}
) : RoundedBottomSheetDialogFragment() {

    // Assigned only in onCreateView; reading it earlier throws
    // UninitializedPropertyAccessException.
    private lateinit var binding: BottomSheetDialogListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated with no parent and not attached; the fragment attaches the
        // returned root itself.
        val layoutInflater = LayoutInflater.from(context)

        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.bottom_sheet_dialog_list,
                null,
                false
            )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Title and close button are found by id inside the toolbar view, so the toolbar layout
        // must contain txtTitle and btnClose.
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = title

        setupRecyclerView()

        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            dismiss()
        }
    }


    private fun setupRecyclerView() {
        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(context)

        val dividerDrawable =
            ContextCompat.getDrawable(requireContext(), R.drawable.style_list_divider)
        // When the divider drawable can't be resolved, getDrawable returns null and the list is
        // shown without dividers.
        dividerDrawable?.let {
            val divider = DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL)
            divider.setDrawable(it)
            recyclerView.addItemDecoration(divider)
        }

        // Selecting an item reports it to the caller and closes the sheet
        val adapter = ItemListAdapter<T>(itemTextDirection) { item ->
            callback(item)
            dismiss()
        }

        // insert copies the element references into the adapter's own list, so later changes to
        // items do not reach the shown list.
        adapter.insert(items)
        recyclerView.adapter = adapter
    }

    class ItemListAdapter<T>(
        private val itemTextDirection: Int,
        private val onItemClick: (T) -> Unit
    ) :
        RecyclerView.Adapter<ItemListAdapter<T>.ItemViewHolder>() {

        /**
         * The adapter's backing list starts empty, so getItemCount returns 0 until insert is
         * called.
         */
        private val items = ArrayList<ListItemModel<T>>()

        inner class ItemViewHolder(private val binding: BottomSheetDilogItemLayoutBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(item: ListItemModel<T>) {
                binding.txtTitle.text = item.title
                // The direction is set on every row, e.g. the default View.TEXT_DIRECTION_LOCALE
                // follows the device locale.
                binding.txtTitle.textDirection = itemTextDirection

                // With a URL, the icon is shown with a placeholder while it loads. With null, any
                // Glide request on this recycled view is cleared and the icon is hidden, so a
                // reused row can't show the previous item's image.
                item.iconUrl?.let {
                    binding.imgIcon.visibility = View.VISIBLE
                    Glide.with(itemView).load(it)
                        .placeholder(R.drawable.ic_photo_place_holder)
                        .into(binding.imgIcon)
                } ?: run {
                    Glide.with(itemView).clear(binding.imgIcon)
                    binding.imgIcon.visibility = View.GONE
                }

                // The listener is reassigned on each bind, so a recycled row reports the item it
                // currently shows.
                binding.root.setOnClickListener {
                    onItemClick(item.itemObject)
                }

                // Applies the binding changes now instead of on the next frame, so the row is
                // complete before it is measured.
                binding.executePendingBindings()
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val binding =
                DataBindingUtil.inflate<BottomSheetDilogItemLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.bottom_sheet_dilog_item_layout,
                    parent,
                    false
                )
            return ItemViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.bind(items[position])
        }

        /**
         * Appends rather than replaces: passing the same list twice shows every entry twice.
         * notifyDataSetChanged redraws all rows.
         */
        fun insert(currencyList: ArrayList<ListItemModel<T>>) {
            items.addAll(currencyList)
            notifyDataSetChanged()
        }
    }

    // Because T is declared out, a ListItemModel of a subtype can be used where one of its
    // supertype is expected. itemObject is the value handed to the callback, and title is the
    // shown text.
    data class ListItemModel<out T>(
        val title: String,
        val itemObject: T,
        val iconUrl: String? = null
    )


}
