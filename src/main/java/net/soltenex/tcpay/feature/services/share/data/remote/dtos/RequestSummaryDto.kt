/*
 * A Gson-read summary of one request, with its amount, wallet, dates, tracking number and status.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Dates stay raw strings and requestStatus stays a raw integer, so callers must parse the dates
 * and map the status codes themselves. Only statusDateUtc is declared nullable.
 */
data class RequestSummaryDto(
    @SerializedName("requestedCurrencyCode")
    val requestedCurrencyCode: String,
    @SerializedName("wallet")
    val wallet: String,
    @SerializedName("requestDateUtc")
    val requestDateUtc: String,
    @SerializedName("statusDateUtc")
    val statusDateUtc: String?,
    @SerializedName("walletName")
    val walletName: String,
    @SerializedName("requestedAmount")
    val requestedAmount: BigDecimal,
    @SerializedName("trackingNumber")
    val trackingNumber: String,
    @SerializedName("requestPrecision")
    val requestPrecision: Int,
    @SerializedName("requestStatus")
    val requestStatus: Int,
)
