/*
 * Holds one voucher purchase history record read from JSON by Gson, with each property bound to
 * the key named in its SerializedName annotation.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Prices use BigDecimal so decimal amounts stay exact. payAmount, lightIcon and darkIcon are the
 * only nullable fields. Request and status dates stay as unparsed strings, currencyPrecision is a
 * string, and requestStatus is a raw integer with no mapping here.
 */
data class VoucherHistoryDto(
    @SerializedName("payAmount") val payAmount: BigDecimal?,
    @SerializedName("unitPrice") val unitPrice: BigDecimal,
    @SerializedName("currencyPrecision") val currencyPrecision: String,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("requestDateUtc") val requestDateUtc: String,
    @SerializedName("serviceGroupName") val serviceGroupName: String,
    @SerializedName("serviceGroupTypeName") val serviceGroupTypeName: String,
    @SerializedName("payWallet") val payWallet: String,
    @SerializedName("payWalletName") val payWalletName: String,
    @SerializedName("statusDateUtc") val statusDateUtc: String,
    @SerializedName("serviceItemName") val serviceItemName: String,
    @SerializedName("sourceApiVersion") val sourceApiVersion: Int,
    @SerializedName("requestId") val requestId: String,
    @SerializedName("trackingNumber") val trackingNumber: String,
    @SerializedName("currencyCode") val currencyCode: String,
    @SerializedName("requestStatus") val requestStatus: Int,
    @SerializedName("lightIcon") val lightIcon: String?,
    @SerializedName("darkIcon") val darkIcon: String?
)
