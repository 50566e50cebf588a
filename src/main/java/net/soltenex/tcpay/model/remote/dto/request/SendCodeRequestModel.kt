package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/** A new mobile number, as "dialCode_number", that a verification code is sent to. */
data class SendCodeRequestModel(
    @SerializedName("mobileNumber")
    val phoneNumber: String
)
