/*
 * Immutable chat message holding text, optional attachment, send time and sender id.
 */
package net.soltenex.tcpay.chat.domain.entities

import net.soltenex.tcpay.data.attachmentdataapi.AttachmentEntity

data class MessageEntity(
    val attachment: AttachmentEntity?,
    val comment: String,
    val sendDateUtc: String,
    val sendBy: Int,
)
