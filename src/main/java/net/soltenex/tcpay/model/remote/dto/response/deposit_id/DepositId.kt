/*
 * Holds one deposit id record that Gson maps from JSON keys of the same names. It describes the
 * destination account to pay into, the user's source account and bank, and the record's status,
 * result and failure reasons.
 */
package net.soltenex.tcpay.model.remote.dto.response.deposit_id

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin gives the class a no-argument constructor. Missing keys
 * then keep these defaults: null for the strings, result and failReasons, 0 for both status
 * fields, and false for the three flags.
 */
data class DepositId(
    @SerializedName("id") val id: String? = null,
    @SerializedName("destinationOwner") val destinationOwner: String? = null,
    @SerializedName("destinationIbanNumber") val destinationIbanNumber: String? = null,
    @SerializedName("destinationBankAccount") val destinationBankAccount: String? = null,
    @SerializedName("destinationBankIconDark") val destinationBankIconDark: String? = null,
    @SerializedName("destinationBankIconLight") val destinationBankIconLight: String? = null,
    @SerializedName("destinationBankName") val destinationBankName: String? = null,
    @SerializedName("paymentId") val paymentId: String? = null,
    @SerializedName("sourceIbanNumber") val sourceIbanNumber: String? = null,
    @SerializedName("bankName") val bankName: String? = null,
    @SerializedName("bankIconDark") val bankIconDark: String? = null,
    @SerializedName("bankIconLight") val bankIconLight: String? = null,
    @SerializedName("status") val status: Int = 0,
    @SerializedName("result") val result: Int? = null,
    @SerializedName("failReasons") val failReasons: List<String>? = null,
    @SerializedName("userBankAccountStatus") val userBankAccountStatus: Int = 0,
    @SerializedName("canRetry") val canRetry: Boolean = false,
    @SerializedName("isDeactive") val isDeactive: Boolean = false,
    @SerializedName("directDepositIsInactive") val directDepositIsInactive: Boolean = false
)
