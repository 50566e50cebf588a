/*
 * Gson target for help text: data is null until parsed from the "data" key and holds content and a
 * published flag.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class HelpResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("published")
        val published: Boolean,

        @SerializedName("content")
        val content: String
    )
}
