/*
 * Shows notifications in a list where a tap either opens a notification's details or, while
 * selection mode is on, flips that row's selected flag. Row state lives in ListAdapter's
 * currentList, and every change builds a new list and submits it, so NotificationDiffCallback
 * works out which rows to redraw. Selection mode is one private flag shared by the click and
 * long-click listeners and the public setters. A long-press flips it and reports the new value
 * through selectionModeChanged, and each toggle reports the ids of all selected items through
 * onItemClick.
 */
package net.soltenex.tcpay.view.notification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.NotificationItemLayoutBinding
import net.soltenex.tcpay.model.remote.dto.response.NotificationListResponseModel.Notification
import net.soltenex.tcpay.util.NotificationKeyParser

/**
 * openDetails gets the tapped item and its adapter position, selectionModeChanged gets the mode
 * after a long-press, and onItemClick gets the ids of every selected item after a toggle.
 */
class NotificationsAdapter(
    private val openDetails: (Notification, Int) -> Unit,
    private val selectionModeChanged: (Boolean) -> Unit,
    private val onItemClick: (ids: List<String>) -> Unit
) :
    ListAdapter<Notification, NotificationsAdapter.NotificationsViewHolder>(
        NotificationDiffCallback()
    ) {

    /**
     * Read when a click fires, not when a row is bound, so a long-press on one row changes what
     * the next tap on any row does.
     */
    private var selectionModeActive = false


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationsViewHolder =
        NotificationsViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.notification_item_layout, parent, false
            )
        )


    override fun onBindViewHolder(holder: NotificationsViewHolder, position: Int) {
        holder.bind(getItem(position))

    }

    fun update(items: List<Notification>) {
        submitList(items)
        // Forces every row to rebind, on top of the diff that submitList runs.
        notifyDataSetChanged()
    }

    /**
     * position must be a valid index in currentList, or removeAt throws IndexOutOfBoundsException.
     */
    fun removeItem(position: Int) {
        // currentList is read-only; submitting a copy dispatches the removal
        submitList(currentList.toMutableList().apply { removeAt(position) })
    }

    fun setSelectionActiveState(active: Boolean) {
        selectionModeActive = active
    }

    fun deselectAllItems() {
        selectionModeActive = false
        // Because areContentsTheSame uses ==, each row that was selected counts as changed and
        // rebinds with its check mark hidden.
        submitList(currentList.map {
            it.copy(isSelected = false)
        })

    }

    inner class NotificationsViewHolder(private val binding: NotificationItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Notification) {

            item.run {
                binding.txtTitle.text = title?.let {
                    NotificationKeyParser.getValueByKey(
                        it,
                        notificationType = type,
                        context = itemView.context
                    )
                }
                binding.txtDescription.text = description?.let {
                    NotificationKeyParser.getValueByKey(
                        key = it,
                        subType = subType,
                        notificationType = type,
                        context = itemView.context
                    )
                }
                // INVISIBLE keeps the check mark's space, so the row layout does not shift on
                // toggle, and any value other than true hides it.
                val visibility = when (item.isSelected) {
                    true -> View.VISIBLE
                    else -> View.INVISIBLE
                }
                binding.imgChecked.visibility = visibility
            }

            binding.root.setOnClickListener {

                when (selectionModeActive) {
                    true -> selectOrDeselect(item)
                    else -> openDetails(item, adapterPosition)

                }
            }


            binding.root.setOnLongClickListener {
                // Returning true consumes the long-press, so no click is delivered for the same
                // touch.
                selectionModeActive = !selectionModeActive
                selectionModeChanged(selectionModeActive)
                true
            }


            // Applies the binding at once rather than on the next frame, so a recycled row never
            // shows the previous item's text.
            binding.executePendingBindings()

        }

        /**
         * Example: with A, B and C where only A is selected, tapping C submits a list with A and C
         * selected and reports ids [A, C].
         */
        private fun selectOrDeselect(item: Notification) {
            if (selectionModeActive) {
                val cList = currentList.toMutableList()
                cList[adapterPosition] = item.copy(
                    isSelected = !item.isSelected
                )
                val ids = cList.filter {
                    it.isSelected
                }.map {
                    it.id
                }
                submitList(cList)
                onItemClick(ids)
            }
        }
    }


    /**
     * Rows match by id, and contents use full equality, so a change to isSelected alone redraws
     * the row.
     */
    class NotificationDiffCallback : DiffUtil.ItemCallback<Notification>() {
        override fun areItemsTheSame(oldItem: Notification, newItem: Notification): Boolean =
            oldItem.id == newItem.id


        override fun areContentsTheSame(
            oldItem: Notification,
            newItem: Notification
        ): Boolean =
            oldItem == newItem

    }


}
