/*
 * Pairs one wallet with one FriendDto, read from the "wallet" and "friend" JSON keys.
 */
package net.soltenex.tcpay.feature.walletservice.data.remote.dtos

import com.google.gson.annotations.SerializedName

import net.soltenex.tcpay.data.frienddataapi.FriendDto

data class ThirdPartyWalletDto(
    @SerializedName("wallet")
    val wallet: WalletDto,
    @SerializedName("friend")
    val friend: FriendDto
)
