/*
 * Maps the server's e-money account detail JSON, with Gson filling each field by its serialized
 * name.
 */
package net.soltenex.tcpay.feature.emoney_account.data.remote.dtos

import com.google.gson.annotations.SerializedName

/**
 * eMoneyAccountId is read from serviceAccountId. Only lastModifiedDateUtc and description are
 * nullable, and both dates stay as raw strings.
 */
data class EMoneyAccountDetailDto(
    @SerializedName("serviceAccountId") val eMoneyAccountId: String,
    @SerializedName("owner") val owner: String,
    @SerializedName("lastModifiedDateUtc") val lastModifiedDateUtc: String?,
    @SerializedName("service") val service: String,
    @SerializedName("createdDateUtc") val createdDateUtc: String,
    @SerializedName("verified") val verified: Boolean,
    @SerializedName("description") val description: String?,
    @SerializedName("serviceId") val serviceId: Int,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("isActive") val isActive: Boolean,
    @SerializedName("hasAccountNumber") val hasAccountNumber: Boolean
)
