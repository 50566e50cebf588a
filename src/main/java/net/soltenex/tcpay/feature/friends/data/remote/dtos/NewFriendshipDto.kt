/*
 * Gson payload holding a single boolean flag.
 */
package net.soltenex.tcpay.feature.friends.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class NewFriendshipDto(
    @SerializedName("existUser")
    val isUserExists: Boolean
)
