/*
 * Attachment names, held with no Gson annotations for use outside the API.
 */
package net.soltenex.tcpay.data.attachmentdataapi

data class AttachmentEntity(
    val displayName: String,
    val downloadName: String
)
