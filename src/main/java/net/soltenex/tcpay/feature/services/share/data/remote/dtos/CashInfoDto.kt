/*
 * Gson fills this from JSON giving a receive location, a receive currency and a receiver's full
 * name.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName

/**
 * Each of the six non-null String properties reads the JSON key of the same name.
 */
data class CashInfoDto(
    @SerializedName("receiveLocationCountry")
    val receiveLocationCountry: String,
    @SerializedName("receiveLocationCity")
    val receiveLocationCity: String,
    @SerializedName("receiveLocationIcon")
    val receiveLocationIcon: String,
    @SerializedName("receiveCurrencyCode")
    val receiveCurrencyCode: String,
    @SerializedName("receiveCurrencyName")
    val receiveCurrencyName: String,
    @SerializedName("receiverFullName")
    val receiverFullName: String
)
