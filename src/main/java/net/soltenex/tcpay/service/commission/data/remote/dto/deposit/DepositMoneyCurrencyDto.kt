/*
 * Holds the request ID and tracking number that Gson parses from a deposit money-currency
 * response.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.deposit

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class DepositMoneyCurrencyDto(
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("trackingNumber")
    val trackingNumber: String,
)
