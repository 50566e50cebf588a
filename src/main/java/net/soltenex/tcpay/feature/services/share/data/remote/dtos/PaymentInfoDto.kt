/*
 * Carries a payment's third-party flag and user service account, mapped from JSON keys through
 * Gson.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class PaymentInfoDto(
    @SerializedName("isThirdParty") val isThirdParty: Boolean,
    @SerializedName("userServiceAccount") val userServiceAccount: String
)
