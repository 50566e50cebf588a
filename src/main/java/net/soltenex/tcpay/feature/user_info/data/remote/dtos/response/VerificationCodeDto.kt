/*
 * Gson model of a code's expiry and length; expireTimeSec is a Float, while the entity uses Int.
 */
package net.soltenex.tcpay.feature.user_info.data.remote.dtos.response

import com.google.gson.annotations.SerializedName

data class VerificationCodeDto(

    @SerializedName("expireTimeSec")
    val expireTimeSec: Float,

    @SerializedName("codeLength")
    val codeLength: Int
)
