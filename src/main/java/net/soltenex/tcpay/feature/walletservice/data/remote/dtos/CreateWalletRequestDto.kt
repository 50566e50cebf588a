/*
 * Request body for creating a wallet; Gson writes each property under the JSON key in its
 * SerializedName annotation.
 */
package net.soltenex.tcpay.feature.walletservice.data.remote.dtos

import com.google.gson.annotations.SerializedName

/**
 * Callers must supply name, description, currencyId and currencyType; the other three fields fall
 * back to their defaults when omitted.
 */
data class CreateWalletRequestDto(
    @SerializedName("name")
    val name: String,
    @SerializedName("displayOrder")
    val displayOrder: Int = 1,
    @SerializedName("description")
    val description: String,
    @SerializedName("currencyId")
    val currencyId: Int,
    @SerializedName("currencyType")
    val currencyType: Int,
    @SerializedName("isActive")
    val isActive: Boolean = true,
    @SerializedName("seenUserStatus")
    val seenUserStatus: Int = 3
)
