package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * The address the user fills in for address verification.
 */
data class SendAddressInfoRequestModel(
    @SerializedName("countryIso2")
    val countryIso2: String,
    @SerializedName("state")
    val state: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("address")
    val address: String,
    @SerializedName("zipCode")
    val zipCode: String,
    @SerializedName("landlineNumber")
    val landlineNumber: String
)
