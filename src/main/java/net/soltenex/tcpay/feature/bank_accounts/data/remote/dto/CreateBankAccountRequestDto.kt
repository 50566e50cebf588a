package net.soltenex.tcpay.feature.bank_accounts.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Request DTO for creating a new bank account
 */
data class CreateBankAccountRequestDto(
    @SerializedName("currencyId")
    val currencyId: Int,

    @SerializedName("cardNumber")
    val cardNumber: String,

    @SerializedName("ibanNumber")
    val ibanNumber: String,

    @SerializedName("accountNumber")
    val accountNumber: String,

    @SerializedName("branchCode")
    val branchCode: String,

    @SerializedName("swiftCode")
    val swiftCode: String
)
