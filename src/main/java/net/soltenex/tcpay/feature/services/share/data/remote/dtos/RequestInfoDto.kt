/*
 * Carries a request's amount and currency data, read from JSON by Gson.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * The alternate name lets Gson fill amount from either an amount key or a requestedAmount key.
 * BigDecimal keeps the decimal value exact, and precision travels beside it as a separate integer.
 */
data class RequestInfoDto (
    @SerializedName(value = "amount", alternate = ["requestedAmount"])
    val amount: BigDecimal,
    @SerializedName("currencyName")
    val currencyName: String,
    @SerializedName("precision")
    val precision: Int,
    @SerializedName("payCurrencyId")
    val payCurrencyId: Int,
    @SerializedName("description")
    val description: String?,
    @SerializedName("currencyCode")
    val currencyCode: String,
    @SerializedName("paymentInfo")
    val paymentInfo: String?,
)
