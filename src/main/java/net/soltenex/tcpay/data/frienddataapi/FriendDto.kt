/*
 * Friend record mapped by Gson, where the JSON may omit friendshipId or send it as null.
 */
package net.soltenex.tcpay.data.frienddataapi

import com.google.gson.annotations.SerializedName

data class FriendDto(
    @SerializedName("friendshipId") val friendshipId: String?,
    @SerializedName("fullName") val fullName: String,
    @SerializedName("userName") val userName: String
)
