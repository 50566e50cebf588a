/*
 * Shared response base: success flag from the "successed" key, false by default, plus optional
 * messages.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

open class BaseResponseModel {
    @SerializedName("successed")
    var succeed: Boolean = false

    @SerializedName("messages")
    var messages: ArrayList<String>? = null
}
