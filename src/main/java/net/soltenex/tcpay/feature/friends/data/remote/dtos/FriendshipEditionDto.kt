/*
 * Gson-mapped pair of a friendship id and an integer status, read and written under the JSON keys
 * shown.
 */
package net.soltenex.tcpay.feature.friends.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class FriendshipEditionDto(
    @SerializedName("friendshipId")
    val friendshipId: String,
    @SerializedName("status")
    val status: Int
)
