/*
 * Describes one bank account for JSON mapping, annotated for both Gson and kotlinx.serialization
 * so either library can read or write it.
 */
package net.soltenex.tcpay.service.bankaccountservice.data.dto

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SelectedBankAccountDto(
    @SerializedName("id")
    val id: String,
    @SerializedName("bank")
    @SerialName("bank")
    val bankName: String,
    @SerializedName("bankIconLight")
    val bankIconLight: String?,
    @SerializedName("bankIconDark")
    val bankIconDark: String?,
    @SerializedName("accountNumber")
    val accountNumber: String?,
    @SerializedName("cardNumber")
    val cardNumber: String,
    @SerializedName("ibanNumber")
    val ibanNumber: String?,
    @SerializedName("currencyId")
    val currencyId: Int,
    @SerializedName("currencyCode")
    val currencyCode: String,
    @SerializedName("precision")
    val precision: Int,
    @SerializedName("verified")
    val verified: Boolean
)
