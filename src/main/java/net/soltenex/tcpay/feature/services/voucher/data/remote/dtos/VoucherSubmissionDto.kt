/*
 * Payload of VoucherSubmissionResponse, which Gson fills with the purchased codes, the request id
 * and a tracking number.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class VoucherSubmissionDto(
    @SerializedName("purchasedCodes")
    val purchasedCodes: List<PurchasedCodeDto>,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("trackingNumber")
    val trackingNumber: String,
)
