/*
 * Gson model of one bank account in a deposit id response. Each field is read from the JSON key of
 * the same name, with light and dark icon variants and an integer status.
 */
package net.soltenex.tcpay.feature.services.deposit_id.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class DepositIdBankAccountDto(
    @SerializedName("bankAccountId")
    val bankAccountId: String,

    @SerializedName("bankIconLight")
    val bankIconLight: String,

    @SerializedName("bankIconDark")
    val bankIconDark: String,

    @SerializedName("cardNumber")
    val cardNumber: String,

    @SerializedName("ibanNumber")
    val ibanNumber: String,

    @SerializedName("status")
    val status: Int,
)
