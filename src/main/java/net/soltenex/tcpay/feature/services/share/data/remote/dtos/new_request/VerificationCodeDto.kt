/*
 * Gson maps the expireTimeSec and verifyCodeLength JSON keys onto renamed properties for code
 * expiry seconds and code length.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos.new_request

import com.google.gson.annotations.SerializedName

data class VerificationCodeDto(
    @SerializedName("expireTimeSec")
    val expirationTimeSeconds: Int,
    @SerializedName("verifyCodeLength")
    val codeLength: Int
)
