/*
 * Gson-mapped pair of a request id and an integer status; the meaning of each status value is not
 * defined here.
 */
package net.soltenex.tcpay.feature.friends.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class FriendshipRequestEditionDto(
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("status")
    val status: Int
)
