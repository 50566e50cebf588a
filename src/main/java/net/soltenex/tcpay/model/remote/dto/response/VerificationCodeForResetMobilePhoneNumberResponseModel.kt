package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class VerificationCodeForResetMobilePhoneNumberResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    /** How many digits the code sent to the new number has and for how many seconds it holds. */
    data class Data(
        @SerializedName("codeLength")
        val codeLength: Int,
        @SerializedName("expireTimeSec")
        val expireTimeSec: Int
    ) : Serializable
}
