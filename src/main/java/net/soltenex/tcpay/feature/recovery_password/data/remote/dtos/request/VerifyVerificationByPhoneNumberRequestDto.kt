/*
 * Mirrors the email verification body but identifies the account by phoneNumber, and all four
 * fields are non-null Strings that Gson writes as JSON.
 */
package net.soltenex.tcpay.feature.recovery_password.data.remote.dtos.request

import com.google.gson.annotations.SerializedName

data class VerifyVerificationByPhoneNumberRequestDto(
    @SerializedName("verifyCode")
    val verifyCode: String,
    @SerializedName("hashCode")
    val hashCode: String,
    @SerializedName("reCaptchaResponse")
    val reCaptchaResponse: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String
)
