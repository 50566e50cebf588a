package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class SendPhotoConfirmationCodeResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    /**
     * The code the user shows, written down, in the verification photo.
     */
    data class Data(
        @SerializedName("code")
        val code: String
    )
}
