/*
 * Holds one deposit identity as the server sends it in JSON: the destination account, the user's
 * source bank with icons, integer status codes, an optional result with failure reasons, and retry
 * and inactive flags.
 */
package net.soltenex.tcpay.feature.services.deposit_id.data.remote.dtos

import com.google.gson.annotations.SerializedName

/**
 * Gson matches each field by its SerializedName key, not its Kotlin name, so editing a key string
 * changes what is parsed; nullable types mark keys that may be absent.
 */
data class DepositIdDto(
    @SerializedName("id") val id: String,
    @SerializedName("destinationOwner") val destinationOwner: String?,
    @SerializedName("destinationIbanNumber") val destinationIbanNumber: String?,
    @SerializedName("destinationBankAccount") val destinationBankAccount: String?,
    @SerializedName("destinationBankIconDark") val destinationBankIconDark: String?,
    @SerializedName("destinationBankIconLight") val destinationBankIconLight: String?,
    @SerializedName("destinationBankName") val destinationBankName: String?,
    @SerializedName("paymentId") val paymentId: String?,
    @SerializedName("sourceIbanNumber") val sourceIbanNumber: String?,
    @SerializedName("bankName") val bankName: String?,
    @SerializedName("bankIconDark") val bankIconDark: String?,
    @SerializedName("bankIconLight") val bankIconLight: String?,
    @SerializedName("status") val status: Int,
    @SerializedName("result") val result: Int?,
    @SerializedName("failReasons") val failReasons: List<String>?,
    @SerializedName("userBankAccountStatus") val userBankAccountStatus: Int,
    @SerializedName("canRetry") val canRetry: Boolean,
    @SerializedName("isDeactive") val isDeactive: Boolean,
    @SerializedName("directDepositIsInactive") val directDepositIsInactive: Boolean,
)
