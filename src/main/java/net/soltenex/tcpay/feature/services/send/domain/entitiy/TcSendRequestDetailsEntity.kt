/*
 * Aggregates one send request's details: its invoice info, summary, archive info, free-text
 * description and unread message count, identified by requestId.
 */
package net.soltenex.tcpay.feature.services.send.domain.entitiy

import net.soltenex.tcpay.feature.services.share.domain.entities.ArchiveInfoEntity
import net.soltenex.tcpay.feature.services.share.domain.entities.RequestSummaryEntity

data class TcSendRequestDetailsEntity(
    val invoiceInfo: TcSendInvoiceInfoEntity,
    val requestSummary: RequestSummaryEntity,
    val requestId: String,
    val description: String,
    val archiveInfo: ArchiveInfoEntity,
    val unreadMessageCount: Int
)
