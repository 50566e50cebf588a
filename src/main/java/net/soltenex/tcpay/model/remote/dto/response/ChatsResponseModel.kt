/*
 * A request's conversation messages, decoded by Gson into data, which stays null when the answer
 * has none. Each Message keeps its send time as the server's UTC string and may lack an
 * attachment.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.attachmentdataapi.AttachmentDto

class ChatsResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: ArrayList<Message>? = null
        private set

    /**
     * One message of a request's conversation; sendBy is a MessageSederType value.
     */
    data class Message(
        @SerializedName("comment")
        val comment: String,
        @SerializedName("sendDateUtc")
        val sendDateUtc: String,
        @SerializedName("sendBy")
        val sendBy: Int,
        @SerializedName("attachment")
        val attachment: AttachmentDto?
    )
}
