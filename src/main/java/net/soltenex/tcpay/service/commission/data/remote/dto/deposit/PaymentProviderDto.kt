/*
 * Holds one payment provider as Gson reads it from JSON, and each property takes the value of the
 * key named in its annotation.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.deposit

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "default" fills isDefault.
 */
data class PaymentProviderDto(
    @SerializedName("providerId")
    val providerId: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("default")
    val isDefault: Boolean
)
