/*
 * Pairs a captcha response with an email in a Gson-serialized JSON body, and both values are
 * non-null Strings.
 */
package net.soltenex.tcpay.feature.recovery_password.data.remote.dtos.request

import com.google.gson.annotations.SerializedName

data class VerificationCodeByEmailRequestDto(
    @SerializedName("reCaptchaResponse")
    val reCaptchaResponse: String,
    @SerializedName("email")
    val email: String
)
