package net.soltenex.tcpay.feature.signup.data.remote.dtos

import com.google.gson.annotations.SerializedName

/**
 * DTO of Verification Code.
 *
 */
internal data class VerificationCodeDto(

    // expire time
    @SerializedName("verifyCodeExpireTime_Sec")
    val verificationCodeExpireTimeSec: Int,

    @SerializedName("hashCode")
    val hashCode: String,

    // length
    @SerializedName("verifyCodeLength")
    val verificationCodeLength: Int
)
