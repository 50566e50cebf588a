/*
 * Gson fills these fields from the named JSON keys; the expire time is a Float here but an Int in
 * VerificationCodeEntity.
 */
package net.soltenex.tcpay.feature.recovery_password.data.remote.dtos.response

import com.google.gson.annotations.SerializedName

data class VerificationCodeDto(
    @SerializedName("verifyCodeExpireTime_Sec")
    val verifyCodeExpireTime_Sec: Float,
    @SerializedName("hashCode")
    val hashCode: String,
    @SerializedName("verifyCodeLength")
    val verifyCodeLength: Int
)
