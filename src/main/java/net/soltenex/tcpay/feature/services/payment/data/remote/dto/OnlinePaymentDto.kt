/*
 * Carries the transactionUrl string that Gson reads from an online payment response.
 */
package net.soltenex.tcpay.feature.services.payment.data.remote.dto

import com.google.gson.annotations.SerializedName

data class OnlinePaymentDto(
    @SerializedName("transactionUrl")
    val transactionUrl: String
)
