/*
 * Holds the details of one exchange request: its invoice info, shared request summary, identifier,
 * description and unread message count.
 */
package net.soltenex.tcpay.feature.services.exchange.domain.entities

import net.soltenex.tcpay.feature.services.share.domain.entities.RequestSummaryEntity

data class ExchangeRequestDetailsEntity(
    val invoiceInfo: InvoiceInfoEntity,
    val requestSummary: RequestSummaryEntity,
    val requestId: String,
    val description: String,
    val unreadMessageCount: Int
)
