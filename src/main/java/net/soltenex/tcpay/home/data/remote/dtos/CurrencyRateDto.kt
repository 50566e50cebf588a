/*
 * Rate entry for one currency pair as received. Buy and sell arrive as strings, while the change
 * indicators and the from/to types are integers, alongside the source and target codes.
 */
package net.soltenex.tcpay.home.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class CurrencyRateDto(
    @SerializedName("codeTo")
    val codeTo: String,
    @SerializedName("buy")
    val buy: String,
    @SerializedName("sell")
    val sell: String,
    @SerializedName("buyRateChange")
    val buyRateChange: Int,
    @SerializedName("codeFrom")
    val codeFrom: String,
    @SerializedName("typeTo")
    val typeTo: Int,
    @SerializedName("sellRateChange")
    val sellRateChange: Int,
    @SerializedName("typeFrom")
    val typeFrom: Int
)
