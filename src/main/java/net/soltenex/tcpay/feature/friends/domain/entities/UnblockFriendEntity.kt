/*
 * Holds a single boolean, rejectedByFriend, as an immutable domain result.
 */
package net.soltenex.tcpay.feature.friends.domain.entities

data class UnblockFriendEntity(val rejectedByFriend: Boolean)
