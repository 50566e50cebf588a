/*
 * Pairs a WalletEntity with a FriendEntity in one immutable value.
 */
package net.soltenex.tcpay.feature.walletservice.domain.entities

import net.soltenex.tcpay.data.frienddataapi.FriendEntity

data class ThirdPartyWalletEntity(
    val walletEntity: WalletEntity,
    val friendEntity: FriendEntity
)
