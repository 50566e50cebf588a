/*
 * Gson model of one voucher request's details: invoice info, purchased codes, request id, summary,
 * description and a requestIsOld flag.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.RequestSummaryDto

data class VoucherRequestDetailsDto
(
    @SerializedName("invoiceInfo")
    val invoiceInfo: InvoiceInfoDto,
    @SerializedName("purchasedCodes")
    val purchasedCodeDtos: List<PurchasedCodeDto>,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("requestSammary")
    val requestSummary: RequestSummaryDto,
    @SerializedName("description")
    val description: String,
    @SerializedName("requestIsOld")
    val requestIsOld: Boolean,
)
