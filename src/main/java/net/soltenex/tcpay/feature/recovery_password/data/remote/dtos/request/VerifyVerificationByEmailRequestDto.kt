/*
 * Carries a verification code together with the hash code, captcha response and email, each under
 * its annotated JSON key.
 */
package net.soltenex.tcpay.feature.recovery_password.data.remote.dtos.request

import com.google.gson.annotations.SerializedName

data class VerifyVerificationByEmailRequestDto(
    @SerializedName("verifyCode")
    val verifyCode: String,
    @SerializedName("hashCode")
    val hashCode: String,
    @SerializedName("reCaptchaResponse")
    val reCaptchaResponse: String,
    @SerializedName("email")
    val email: String
)
