package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Every editable field of a bank account, sent in full; the IBAN goes out as "ibanNumber".
 */
data class EditBankAccountRequestModelV2(
    @SerializedName("ibanNumber")
    val iban: String,
    @SerializedName("bankAccountId")
    val bankAccountId: String,
    @SerializedName("swiftCode")
    val swiftCode: String,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("cardNumber")
    val cardNumber: String
)
