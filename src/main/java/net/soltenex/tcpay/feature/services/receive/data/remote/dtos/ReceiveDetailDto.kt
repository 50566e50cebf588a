/*
 * Groups a receive request's full detail, nesting the invoice, request summary and archive DTOs
 * under their JSON keys together with the request id and description text.
 */
package net.soltenex.tcpay.feature.services.receive.data.remote.dtos

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.ArchiveInfoDto

data class ReceiveDetailDto(
    @SerializedName("invoiceInfo")
    val invoiceInfo: InvoiceInfoDto,
    @SerializedName("requestSummary")
    val requestSummary: RequestSummaryDto,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("archiveInfo")
    val archiveInfo: ArchiveInfoDto
)
