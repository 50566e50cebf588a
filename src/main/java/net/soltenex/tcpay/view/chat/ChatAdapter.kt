/*
 * Shows a chat conversation as a list of messages, each bound through data binding to one row
 * layout. Callers add messages with either insert overload or empty the list with clear, and each
 * of these redraws the whole list. At bind time, messages sent by an expert get an avatar and an
 * expert background, and tapping a row's file name passes the attachment's download name to the
 * callback given at construction.
 */
package net.soltenex.tcpay.view.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.ChatMessageItemLayoutBinding
import net.soltenex.tcpay.model.appenum.MessageSederType
import net.soltenex.tcpay.model.remote.dto.response.ChatsResponseModel
import org.jetbrains.anko.backgroundDrawable

class ChatAdapter(private val requestId: String,  private val onDownloadClicked: (String) -> Unit) :
    RecyclerView.Adapter<ChatAdapter.ChatViewHolder>() {

    /**
     * The adapter owns this list and only appends to it, so rows keep the order in which messages
     * were inserted and duplicates are kept.
     */
    private val list by lazy { arrayListOf<ChatsResponseModel.Message>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        val binding = DataBindingUtil.inflate<ChatMessageItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.chat_message_item_layout,
            parent,
            false
        )
        return ChatViewHolder(binding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) =
        holder.bind(list[position])

    fun insert(item: ChatsResponseModel.Message) {
        list.add(item)
        // notifyDataSetChanged rebinds every visible row, not just the new one.
        notifyDataSetChanged()
    }

    fun insert(items: ArrayList<ChatsResponseModel.Message>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    inner class ChatViewHolder(private val binding: ChatMessageItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured once, when the holder is created and before any bind, so a recycled row that
         * showed an expert message can be put back to the layout's own background.
         */
        private val defaultMessageBackground = binding.messageLayout.background
        fun bind(item: ChatsResponseModel.Message) {
            binding.item = item
            // Compares sendBy with the value of MessageSederType.Expert; any other value,
            // including null, is treated as not from an expert.
            val isExpertType = item.sendBy == MessageSederType.Expert.value
            binding.imgAvatar.visibility = if (isExpertType) View.VISIBLE else View.GONE
            if(isExpertType) {
                binding.messageLayout.backgroundDrawable = binding.root.context.getDrawable(R.drawable.style_chat_expert_message_bg)
            } else {
                binding.messageLayout.backgroundDrawable = defaultMessageBackground
            }
            // The listener is set again on each bind so it uses the current item rather than the
            // one this recycled row showed before; a message with no attachment makes the tap do
            // nothing.
            binding.txtFileName.setOnClickListener {
                item.attachment?.let { attachment ->
                    onDownloadClicked.invoke(attachment.downloadName)
                }
            }
            // Applies the binding at once so the row does not show the previous item's values
            // until the next frame.
            binding.executePendingBindings()
        }
    }

}
