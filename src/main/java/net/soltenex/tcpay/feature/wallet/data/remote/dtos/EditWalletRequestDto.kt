/*
 * Gson request body for editing the wallet named by walletId. Unlike the create body, it carries
 * no currency fields.
 */
package net.soltenex.tcpay.feature.wallet.data.remote.dtos

import com.google.gson.annotations.SerializedName

/**
 * visibility is written under the seenUserStatus key, and displayOrder defaults to 1.
 */
data class EditWalletRequestDto(
    @SerializedName("walletId")
    val walletId: String,
    @SerializedName("name")
    val name: String,
    // it is called seenUserStatus but it should be visibility
    @SerializedName("seenUserStatus")
    val visibility: Int,
    @SerializedName("displayOrder")
    val displayOrder: Int = 1,
    @SerializedName("description")
    val description: String,
    @SerializedName("isActive")
    val isActive: Boolean,
)
