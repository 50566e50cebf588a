/*
 * Friend record whose fields, friendshipId included, are all non-null.
 */
package net.soltenex.tcpay.data.frienddataapi

data class FriendEntity(
    val friendshipId: String,
    val fullName: String,
    val userName: String,
)
