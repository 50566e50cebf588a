/*
 * Gson model of one user bank account as the server sends it, with both icon variants, a currency
 * and a verified flag.
 */
package net.soltenex.tcpay.feature.services.withdrawal_bank.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class BankAccountDto(
    @SerializedName("ibanNumber")
    val ibanNumber: String,
    @SerializedName(
        value = "bank",
        alternate = ["bankName"],
    )
    val bank: String,
    @SerializedName("precision")
    val precision: Int,
    @SerializedName("id")
    val id: String,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("currencyId")
    val currencyId: Int,
    @SerializedName("currencyCode")
    val currencyCode: String,
    @SerializedName("bankIconLight")
    val bankIconLight: String,
    @SerializedName("bankIconDark")
    val bankIconDark: String,
    @SerializedName("cardNumber")
    val cardNumber: String,
    @SerializedName("verified")
    val verified: Boolean,
)
