/*
 * Pairs a WalletDto with a FriendDto, which Gson reads from the wallet and friend keys.
 */
package net.soltenex.tcpay.feature.wallet.data.remote.dtos

import com.google.gson.annotations.SerializedName

import net.soltenex.tcpay.data.frienddataapi.FriendDto

data class ThirdPartyWalletDto(
    @SerializedName("wallet")
    val wallet: WalletDto,
    @SerializedName("friend")
    val friend: FriendDto,
)
