package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Every editable field of an e-money account, sent in full.
 */
data class ServiceAccountModificationRequestModel(
    @SerializedName("serviceAccountId")
    val serviceAccountId: String,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("owner")
    val owner: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("isActive")
    val isActive: Boolean
)
