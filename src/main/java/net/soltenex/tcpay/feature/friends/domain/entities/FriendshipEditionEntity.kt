/*
 * Pairs a friendship id with a FriendshipStatus value in one immutable data class.
 */
package net.soltenex.tcpay.feature.friends.domain.entities

import status.FriendshipStatus

data class FriendshipEditionEntity(val friendshipId: String, val status: FriendshipStatus)
