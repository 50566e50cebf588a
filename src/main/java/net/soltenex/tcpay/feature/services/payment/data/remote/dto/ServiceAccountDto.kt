/*
 * Gson maps a service account from the payment API onto this shape: an account id and title,
 * linked to a numeric service id and to its currency by id, code and precision.
 */
package net.soltenex.tcpay.feature.services.payment.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ServiceAccountDto(
    @SerializedName("currencyPrecision") val currencyPrecision: Int,
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("serviceId") val serviceId: Int,
    @SerializedName("currencyId") val currencyId: Int,
    @SerializedName("currencyCode") val currencyCode: String,
)
