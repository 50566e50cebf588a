/*
 * Has the same four-field shape as the email change-password body, but it identifies the account
 * under a phoneNumber key instead of an email key.
 */
package net.soltenex.tcpay.feature.recovery_password.data.remote.dtos.request

import com.google.gson.annotations.SerializedName

data class ChangePasswordByPhoneNumberRequestDto(
    @SerializedName("reCaptchaResponse")
    val reCaptchaResponse: String,
    @SerializedName("newPassword")
    val newPassword: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("hashCode")
    val hashCode: String

)
