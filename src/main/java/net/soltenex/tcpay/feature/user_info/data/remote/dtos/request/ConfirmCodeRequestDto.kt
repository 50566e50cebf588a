/*
 * Gson request body that sends the entered code under JSON key code.
 */
package net.soltenex.tcpay.feature.user_info.data.remote.dtos.request

import com.google.gson.annotations.SerializedName

data class ConfirmCodeRequestDto(
    @SerializedName("code")
    val code: String
)
