package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * The installed version; the server answers with a newer one, if any.
 */
data class CheckForUpdateRequestModel(
    @SerializedName("version")
    val version: String
)
