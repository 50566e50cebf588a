/*
 * Gson request body for creating a bank account, with each property sent under its SerializedName
 * key.
 */
package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * The iban property is sent under the key "ibanNumber".
 */
data class CreateBankAccountRequest(
    @SerializedName("currencyId")
    val currencyId: Int,
    @SerializedName("cardNumber")
    val cardNumber: String,
    @SerializedName("ibanNumber")
    val iban: String,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("branchCode")
    val branchCode: String,
    @SerializedName("swiftCode")
    val swiftCode: String
)
