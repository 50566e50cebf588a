/*
 * Gson maps the snake_case JSON keys onto these properties. Every field except otpType is
 * nullable. If otp_type is absent, otpType stays 0 because Gson bypasses the Kotlin constructor.
 */
package net.soltenex.tcpay.infrastructure.network.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AuthTokenDto(
    @SerializedName("access_token")
    val accessToken: String?,
    @SerializedName("refresh_token")
    val refreshToken: String?,
    @SerializedName("token_type")
    val tokenType: String?,
    @SerializedName("expires_in")
    val expiresIn: Int?,
    @SerializedName("otp_type")
    val otpType: Int,
    @SerializedName("client_id")
    val clientId: String?,
)
