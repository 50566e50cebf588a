/*
 * Request body for editing an existing wallet, serialized by Gson under the SerializedName keys.
 */
package net.soltenex.tcpay.feature.walletservice.data.remote.dtos

import com.google.gson.annotations.SerializedName

/**
 * walletId selects the wallet to change; no currency fields are sent, and the defaults match
 * CreateWalletRequestDto.
 */
data class EditWalletRequestDto(
    @SerializedName("walletId")
    val walletId: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("displayOrder")
    val displayOrder: Int = 1,
    @SerializedName("description")
    val description: String,
    @SerializedName("isActive")
    val isActive: Boolean = true,
    @SerializedName("seenUserStatus")
    val seenUserStatus: Int = 3
)
