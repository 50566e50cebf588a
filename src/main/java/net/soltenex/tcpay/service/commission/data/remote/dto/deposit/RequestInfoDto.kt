/*
 * Describes a deposit request as Gson reads it from JSON: its currency, the amount as a BigDecimal
 * with a separate precision count, and whether bank account info is needed.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.deposit

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * The description and paymentInfo properties are nullable and may arrive as JSON null or be
 * absent.
 */
data class RequestInfoDto(
    @SerializedName("payCurrencyId") val payCurrencyId: Int,
    @SerializedName("currencyName") val currencyName: String,
    @SerializedName("currencyCode") val currencyCode: String,
    @SerializedName("amount") val amount: BigDecimal,
    @SerializedName("precision") val precision: Int,
    @SerializedName("description") val description: String?,
    @SerializedName("paymentInfo") val paymentInfo: String?,
    @SerializedName("needBankAccountInfo") val needBankAccountInfo: Boolean
)
