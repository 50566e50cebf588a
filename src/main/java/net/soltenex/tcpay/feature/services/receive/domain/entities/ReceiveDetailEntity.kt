/*
 * Gathers the details of one receive request: invoice info, a request summary, the request id, a
 * description and archive info, all held as immutable data class fields.
 */
package net.soltenex.tcpay.feature.services.receive.domain.entities

import androidx.compose.runtime.internal.StabilityInferred
import net.soltenex.tcpay.feature.service.receive.domain.entities.InvoiceInfoEntity
import net.soltenex.tcpay.feature.services.share.domain.entities.ArchiveInfoEntity

@StabilityInferred(parameters = 0)
data class ReceiveDetailEntity(
    val invoiceInfo: InvoiceInfoEntity,
    val requestSummary: RequestSummaryEntity,
    val requestId: String,
    val description: String,
    val archiveInfo: ArchiveInfoEntity,
) {
    companion object {
        @JvmStatic
        fun empty(): ReceiveDetailEntity {
            // Each nested entity comes from its own empty() factory, so the result has no null
            // parts.
            return ReceiveDetailEntity(
                invoiceInfo = InvoiceInfoEntity.empty(),
                requestSummary = RequestSummaryEntity.empty(),
                requestId = "",
                description = "",
                archiveInfo = ArchiveInfoEntity.empty(),
            )
        }
    }
}
