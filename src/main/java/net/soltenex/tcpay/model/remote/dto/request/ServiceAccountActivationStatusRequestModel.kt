/*
 * Turns a service account on or off by its id, sent as JSON keys serviceAccountId and isActive.
 */
package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class ServiceAccountActivationStatusRequestModel(
    @SerializedName("serviceAccountId")
    val serviceAccountId: String,
    @SerializedName("isActive")
    val isActive: Boolean
)
