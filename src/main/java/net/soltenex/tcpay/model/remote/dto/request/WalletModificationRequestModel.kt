/*
 * Immutable Gson body for updating a wallet, identified by walletId.
 */
package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * It has no currency fields, so this body cannot carry a change of currency.
 */
data class WalletModificationRequestModel(
    @SerializedName("walletId")
    val walletId: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("seenUserStatus")
    val seenUserStatus: Int,
    @SerializedName("displayOrder")
    val displayOrder: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("isActive")
    val isActive: Boolean
)
