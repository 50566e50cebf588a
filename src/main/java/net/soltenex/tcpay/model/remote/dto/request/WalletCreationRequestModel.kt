/*
 * Immutable Gson body for creating a wallet; each property name matches its JSON key.
 */
package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Unlike the modification body, it carries currencyId and currencyType and has no walletId.
 */
data class WalletCreationRequestModel(
    @SerializedName("name")
    val name: String,
    @SerializedName("seenUserStatus")
    val seenUserStatus: Int,
    @SerializedName("displayOrder")
    val displayOrder: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("currencyId")
    val currencyId: Int,
    @SerializedName("currencyType")
    val currencyType: Int,
    @SerializedName("isActive")
    val isActive: Boolean
)
