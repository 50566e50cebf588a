package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * The number, with its country code, that the code is sent to.
 */
data class PhoneNumberAuthenticationVerificationCodeRequestModel(
    @SerializedName("mobileNumber")
    val fullPhoneNumber: String
)
