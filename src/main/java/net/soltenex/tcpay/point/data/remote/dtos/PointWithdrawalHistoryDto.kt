/*
 * Holds one points-withdrawal record read by Gson. The property names copy the JSON keys,
 * including the get prefixes, but Gson matches only the SerializedName values. A property can be
 * renamed freely, while editing an annotation changes which key is read. Amounts are BigDecimal,
 * and the request date stays an unparsed String.
 */
package net.soltenex.tcpay.point.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class PointWithdrawalHistoryDto(
    @SerializedName("getCurrencyCode")
    val getCurrencyCode: String,
    @SerializedName("wallet")
    val wallet: String,
    @SerializedName("walletName")
    val walletName: String,
    @SerializedName("requestDateUtc")
    val requestDateUtc: String,
    @SerializedName("sourceApiVersion")
    val sourceApiVersion: Int,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("requestedPoint")
    val requestedPoint: BigDecimal,
    @SerializedName("totalPoints")
    val totalPoints: BigDecimal,
    @SerializedName("trackingNumber")
    val trackingNumber: String,
    @SerializedName("getPrecision")
    val getPrecision: Int,
    @SerializedName("getAmount")
    val getAmount: BigDecimal,
)
