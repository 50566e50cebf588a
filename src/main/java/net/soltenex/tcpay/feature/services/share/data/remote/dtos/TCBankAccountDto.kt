/*
 * Holds one bank account entry read from JSON through Gson. It combines account details such as
 * owner, IBAN, card and account numbers with bank and service display data and the currency's code
 * and precision.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName

/**
 * Only bankAccountId, id, currencyPrecision and hasAccountNumber are non-nullable, so every text
 * field needs a null check; additionalDataType is a nullable Int that accompanies the
 * additionalData string.
 */
data class TCBankAccountDto(
    @SerializedName("owner") val owner: String?,
    @SerializedName("ibanNumber") val ibanNumber: String?,
    @SerializedName("bankAccountId") val bankAccountId: Int,
    @SerializedName("bankName") val bankName: String?,
    @SerializedName("currencyCode") val currencyCode: String?,
    @SerializedName("bankIconLight") val bankIconLight: String?,
    @SerializedName("bankIconDark") val bankIconDark: String?,
    @SerializedName("cardNumber") val cardNumber: String?,
    @SerializedName("id") val id: Int,
    @SerializedName("serviceName") val serviceName: String?,
    @SerializedName("serviceCode") val serviceCode: String?,
    @SerializedName("serviceIcon") val serviceIcon: String?,
    @SerializedName("currencyPrecision") val currencyPrecision: Int,
    @SerializedName("accountNumber") val accountNumber: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("hasAccountNumber") val hasAccountNumber: Boolean,
    @SerializedName("additionalData") val additionalData: String?,
    @SerializedName("additionalDataType") val additionalDataType: Int?
)
