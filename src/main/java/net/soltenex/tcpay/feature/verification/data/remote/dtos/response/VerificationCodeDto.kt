/*
 * Gson-mapped verification code payload: expireTimeSec parsed as a Float, a hashCode string and
 * the codeLength integer.
 */
package net.soltenex.tcpay.feature.verification.data.remote.dtos.response

import com.google.gson.annotations.SerializedName

data class VerificationCodeDto(
    @SerializedName("expireTimeSec")
    val expireTimeSec: Float,
    @SerializedName("hashCode")
    val hashCode: String,
    @SerializedName("codeLength")
    val codeLength: Int,
)
