/*
 * Wraps a single friendship id in an immutable data class.
 */
package net.soltenex.tcpay.feature.friends.domain.entities

data class UnblockFriendRequestEntity(val friendshipId: String)
