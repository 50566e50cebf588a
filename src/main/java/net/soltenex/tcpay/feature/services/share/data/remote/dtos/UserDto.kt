/*
 * Gson binds a user's full name and user name to the fullName and userName keys.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class UserDto(
    @SerializedName("fullName")
    val fullName: String,
    @SerializedName("userName")
    val userName: String,
)
