/*
 * Immutable value of six wallet and user strings, of which only userName may be null.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

data class ToFriendEntity(
    val wallet: String,
    val currencyName: String,
    val walletName: String,
    val fullName: String,
    val userName: String?,
    val currencyCode: String,
)
