/*
 * Holds one point-history entry read by Gson. Both point amounts are BigDecimal, so decimal digits
 * are kept exactly, and the UTC date stays an unparsed String.
 */
package net.soltenex.tcpay.point.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class PointHistoryDto(
    @SerializedName("transactionType")
    val transactionType: Int,
    @SerializedName("changeStatus")
    val changeStatus: Int,
    @SerializedName("totalPoints")
    val totalPoints: BigDecimal,
    @SerializedName("transactionDateUtc")
    val transactionDateUtc: String,
    @SerializedName("trackingNumber")
    val trackingNumber: String,
    @SerializedName("points")
    val points: BigDecimal,
)
