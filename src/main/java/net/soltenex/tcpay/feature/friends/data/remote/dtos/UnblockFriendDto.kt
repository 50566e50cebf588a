/*
 * Gson payload with one boolean, read from the JSON key rejectedByFriend.
 */
package net.soltenex.tcpay.feature.friends.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class UnblockFriendDto(
    @SerializedName("rejectedByFriend")
    val rejectedByFriend: Boolean
)
