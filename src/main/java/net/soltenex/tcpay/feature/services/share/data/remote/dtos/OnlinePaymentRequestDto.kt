/*
 * Carries the three string identifiers sent when starting an online payment, serialized by Gson
 * under the annotated keys.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class OnlinePaymentRequestDto(
    @SerializedName("requestId") val requestId: String,
    @SerializedName("userBankAccountId") val userBankAccountId: String,
    @SerializedName("paymentMethodProviderId") val paymentMethodProviderId: String
)
