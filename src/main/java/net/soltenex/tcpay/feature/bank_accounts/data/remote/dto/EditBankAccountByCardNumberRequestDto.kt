package net.soltenex.tcpay.feature.bank_accounts.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Request DTO for editing a bank account by card number
 */
data class EditBankAccountByCardNumberRequestDto(
    @SerializedName("bankAccountId")
    val bankAccountId: String,

    @SerializedName("cardNumber")
    val cardNumber: String
)
