/*
 * The update-check answer: data holds the newer version and its store link, and that link itself
 * may be null.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class CheckForUpdateResponseModel : BaseResponseModel() {

    /**
     * Null when the installed version is the latest.
     */
    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("version")
        val version: String,
        @SerializedName("marketUrl")
        val marketUrl: String?
    )
}
