/*
 * Holds a provider's id, name and icon, each read from the JSON key named in its @SerializedName
 * annotation.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class ProviderDto(
    @SerializedName("providerId") val providerId: String,
    @SerializedName("name") val name: String,
    @SerializedName("icon") val icon: String
)
