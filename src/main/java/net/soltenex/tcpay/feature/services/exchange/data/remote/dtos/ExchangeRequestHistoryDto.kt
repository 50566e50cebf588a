/*
 * Describes one exchange request history entry. It has a send side and a get side, and each side
 * carries its own currency code, amount and precision. It also holds both wallets, a tracking
 * number and the request date.
 */
package net.soltenex.tcpay.feature.services.exchange.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Amounts are BigDecimal so they are not rounded as a Double would be, and requestDateUtc stays an
 * unparsed string.
 */
data class ExchangeRequestHistoryDto(
    @SerializedName("getCurrencyCode") val getCurrencyCode: String,
    @SerializedName("requestDateUtc") val requestDateUtc: String,
    @SerializedName("sendPrecision") val sendPrecision: Int,
    @SerializedName("fromWallet") val fromWallet: String,
    @SerializedName("sendCurrencyCode") val sendCurrencyCode: String,
    @SerializedName("fromWalletName") val fromWalletName: String,
    @SerializedName("sendAmount") val sendAmount: BigDecimal,
    @SerializedName("getPrecision") val getPrecision: Int,
    @SerializedName("toWallet") val toWallet: String,
    @SerializedName("toWalletName") val toWalletName: String,
    @SerializedName("sourceApiVersion") val sourceApiVersion: Int,
    @SerializedName("requestId") val requestId: String,
    @SerializedName("trackingNumber") val trackingNumber: String,
    @SerializedName("getAmount") val getAmount: BigDecimal
)
