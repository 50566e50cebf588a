/*
 * Gson body holding one email address under the JSON key toEmail.
 */
package net.soltenex.tcpay.feature.friends.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class NewFriendshipRequestDto(
    @SerializedName("toEmail")
    val toEmail: String
)
