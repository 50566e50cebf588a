/*
 * Gson maps the payment API's bank account JSON onto this shape, which pairs the IBAN, account and
 * card numbers with the bank's name, light and dark icons, and currency details.
 */
package net.soltenex.tcpay.feature.services.payment.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Each JSON key matches its property name one to one, and bankName is the only field declared
 * nullable.
 */
data class PaymentBankAccountDto(
    @SerializedName("ibanNumber") val ibanNumber: String,
    @SerializedName("bank") val bank: String,
    @SerializedName("precision") val precision: Int,
    @SerializedName("bankName") val bankName: String?,
    @SerializedName("id") val id: String,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("currencyId") val currencyId: Int,
    @SerializedName("currencyCode") val currencyCode: String,
    @SerializedName("bankIconLight") val bankIconLight: String,
    @SerializedName("bankIconDark") val bankIconDark: String,
    @SerializedName("cardNumber") val cardNumber: String
)
