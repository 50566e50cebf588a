/*
 * Gson request body for creating a wallet. Each property is written under its @SerializedName key,
 * so a Kotlin name can differ from the wire name, as visibility does.
 */
package net.soltenex.tcpay.feature.wallet.data.remote.dtos

import com.google.gson.annotations.SerializedName

/**
 * displayOrder is sent as 1 when the caller omits it.
 */
data class CreateWalletRequestDto(
    @SerializedName("name")
    val name: String,
    // it is called seenUserStatus but it should be visibility
    @SerializedName("seenUserStatus")
    val visibility: Int,
    @SerializedName("displayOrder")
    val displayOrder: Int = 1,
    @SerializedName("description")
    val description: String,
    @SerializedName("currencyId")
    val currencyId: Int,
    @SerializedName("currencyType")
    val currencyType: Int,
    @SerializedName("isActive")
    val isActive: Boolean
)
