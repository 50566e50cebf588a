/*
 * Gson fills each property from the JSON key of the same name. Point and currency amounts are read
 * as BigDecimal, so they keep the exact decimal digits sent, while getPrecision and refreshTime
 * are plain integers.
 */
package net.soltenex.tcpay.point.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class CalculateWithdrawalAmountDto(
    @SerializedName("getCurrencyCode")
    val getCurrencyCode: String,
    @SerializedName("requestedPoint")
    val requestedPoint: BigDecimal,
    @SerializedName("howManyPoints")
    val howManyPoints: BigDecimal,
    @SerializedName("howManyCurrency")
    val howManyCurrency: BigDecimal,
    @SerializedName("getPrecision")
    val getPrecision: Int,
    @SerializedName("refreshTime")
    val refreshTime: Int,
    @SerializedName("getAmount")
    val getAmount: BigDecimal,
)
