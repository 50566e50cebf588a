/*
 * Gson body carrying only a friendship id, under the JSON key friendshipId.
 */
package net.soltenex.tcpay.feature.friends.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class UnblockFriendRequestDto(
    @SerializedName("friendshipId")
    val friendshipId: String
)
