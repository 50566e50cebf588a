/*
 * Summarizes a submitted deposit request as Gson reads it from JSON, keeping timestamps and status
 * in their raw wire form.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.deposit

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * requestDateUtc and statusDateUtc stay unparsed strings and requestStatus is a raw integer, so
 * callers do any date parsing or status mapping. The JSON key "wallet" fills walletAccountNumber.
 */
data class RequestSummaryDto(
    @SerializedName("trackingNumber") val trackingNumber: String,
    @SerializedName("requestedAmount") val requestedAmount: BigDecimal,
    @SerializedName("requestPrecision") val requestPrecision: Int,
    @SerializedName("requestedCurrencyCode") val requestedCurrencyCode: String,
    @SerializedName("walletName") val walletName: String,
    @SerializedName("wallet") val walletAccountNumber: String,
    @SerializedName("requestDateUtc") val requestDateUtc: String,
    @SerializedName("requestStatus") val requestStatus: Int,
    @SerializedName("statusDateUtc") val statusDateUtc: String
)
