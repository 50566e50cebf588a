/*
 * Gson target for a KYC token: token is publicly settable, and its value may be null.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class KYCTokenResponse : BaseResponseModel() {
    @SerializedName("data")
    var token: Token? = null

    data class Token(
        @SerializedName("token")
        val value: String?,
    )
}
