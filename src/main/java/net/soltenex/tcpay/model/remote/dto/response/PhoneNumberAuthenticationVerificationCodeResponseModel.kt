package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class PhoneNumberAuthenticationVerificationCodeResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    /**
     * How many digits the sent code has and for how many seconds it is valid.
     */
    data class Data(
        @SerializedName("codeLength")
        val codeLength: Int,
        @SerializedName("expireTimeSec")
        val expireTimeSec: Float
    )
}
