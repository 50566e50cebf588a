/*
 * Pairs a captcha response with a phone number under the JSON keys reCaptchaResponse and
 * phoneNumber.
 */
package net.soltenex.tcpay.feature.recovery_password.data.remote.dtos.request

import com.google.gson.annotations.SerializedName

data class VerificationCodeByPhoneNumberRequestDto(
    @SerializedName("reCaptchaResponse")
    val reCaptchaResponse: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String
)
