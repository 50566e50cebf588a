package net.soltenex.tcpay.feature.bank_accounts.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Request DTO for editing an existing bank account
 */
data class EditBankAccountRequestDto(
    @SerializedName("ibanNumber")
    val ibanNumber: String,

    @SerializedName("bankAccountId")
    val bankAccountId: String,

    @SerializedName("swiftCode")
    val swiftCode: String,

    @SerializedName("accountNumber")
    val accountNumber: String,

    @SerializedName("cardNumber")
    val cardNumber: String
)
