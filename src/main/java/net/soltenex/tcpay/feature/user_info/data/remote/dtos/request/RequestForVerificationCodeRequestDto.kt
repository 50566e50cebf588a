/*
 * Gson request body that sends the user's mobile number under JSON key mobileNumber.
 */
package net.soltenex.tcpay.feature.user_info.data.remote.dtos.request

import com.google.gson.annotations.SerializedName

data class RequestForVerificationCodeRequestDto(
    @SerializedName("mobileNumber")
    val mobileNumber: String
)
