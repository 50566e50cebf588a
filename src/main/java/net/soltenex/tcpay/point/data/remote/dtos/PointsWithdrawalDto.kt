/*
 * Holds the requestId and trackingNumber pair that Gson reads for a points withdrawal.
 */
package net.soltenex.tcpay.point.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class PointsWithdrawalDto(
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("trackingNumber")
    val trackingNumber: String
)
