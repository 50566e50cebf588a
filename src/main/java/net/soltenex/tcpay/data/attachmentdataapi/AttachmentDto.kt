/*
 * Attachment names that Gson reads from the JSON keys of the same name.
 */
package net.soltenex.tcpay.data.attachmentdataapi

import com.google.gson.annotations.SerializedName

data class AttachmentDto(
    @SerializedName("displayName") val displayName: String,
    @SerializedName("downloadName") val downloadName: String
)
