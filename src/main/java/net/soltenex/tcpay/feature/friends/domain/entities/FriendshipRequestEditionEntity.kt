/*
 * Pairs a friend request id with a FriendshipRequestStatus value in one immutable data class.
 */
package net.soltenex.tcpay.feature.friends.domain.entities

import status.FriendshipRequestStatus

data class FriendshipRequestEditionEntity(val requestId: String, val status: FriendshipRequestStatus)
