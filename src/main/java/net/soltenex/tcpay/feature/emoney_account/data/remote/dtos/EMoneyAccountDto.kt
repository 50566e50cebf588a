/*
 * Holds one e-money account as the server returns it. Gson fills each property from the JSON key
 * given in its @SerializedName, so the key strings, not the Kotlin names, must match the payload.
 */
package net.soltenex.tcpay.feature.emoney_account.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class EMoneyAccountDto(
    @SerializedName("serviceAccountId")
    val eMoneyAccountId: String,

    @SerializedName("service")
    val service: String,

    @SerializedName("serviceIcon")
    val serviceIcon: String,

    @SerializedName("currencyCode")
    val currencyCode: String,

    @SerializedName("accountNumber")
    val accountNumber: String,

    @SerializedName("description")
    val description: String?,

    @SerializedName("isActive")
    val isActive: Boolean,

    @SerializedName("verified")
    val verified: Boolean,

    @SerializedName("hasAccountNumber")
    val hasAccountNumber: Boolean
)
