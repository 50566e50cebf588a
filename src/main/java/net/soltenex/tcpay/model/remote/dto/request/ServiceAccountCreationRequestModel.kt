package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * A new e-money account of the user at one service.
 */
data class ServiceAccountCreationRequestModel(
    @SerializedName("serviceId")
    val serviceId: Int,
    @SerializedName("serviceGroupType")
    val serviceGroupType: Int,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("owner")
    val owner: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("isActive")
    val isActive: Boolean
)
