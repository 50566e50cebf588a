/*
 * Carries a captcha response, new password, email and hash code, which Gson writes under the JSON
 * keys given in each annotation.
 */
package net.soltenex.tcpay.feature.recovery_password.data.remote.dtos.request

import com.google.gson.annotations.SerializedName

data class ChangePasswordByEmailRequestDto(
    @SerializedName("reCaptchaResponse")
    val reCaptchaResponse: String,
    @SerializedName("newPassword")
    val newPassword: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("hashCode")
    val hashCode: String

)
