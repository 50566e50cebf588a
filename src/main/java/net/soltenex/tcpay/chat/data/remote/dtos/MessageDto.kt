/*
 * Holds one message as Gson reads it from JSON, matching fields by their SerializedName keys; only
 * attachment is declared nullable.
 */
package net.soltenex.tcpay.chat.data.remote.dtos

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.attachmentdataapi.AttachmentDto

data class MessageDto(
    @SerializedName("attachment")
    val attachment: AttachmentDto?,

    @SerializedName("comment")
    val comment: String,

    @SerializedName("sendDateUtc")
    val sendDateUtc: String,

    @SerializedName("sendBy")
    val sendBy: Int
)
