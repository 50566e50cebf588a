/*
 * Holds one cash collection location as read from JSON by Gson, each field bound to its key.
 */
package net.soltenex.tcpay.feature.services.cash_payment_location.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class CashCollectLocationDto(

    @SerializedName("country")
    val country: String,

    @SerializedName("city")
    val city: String,

    @SerializedName("icon")
    val icon: String,

    @SerializedName("id")
    val id: Int

)
