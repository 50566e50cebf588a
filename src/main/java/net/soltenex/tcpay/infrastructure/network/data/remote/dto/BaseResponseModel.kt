/*
 * A generic envelope that Gson fills by reflection: payload, messages and success flag. The
 * private setters keep the fields read-only to other code.
 */
package net.soltenex.tcpay.infrastructure.network.data.remote.dto

import com.google.gson.annotations.SerializedName

open class BaseResponseModel<T> {

    @SerializedName("data")
    var data: T? = null
        private set

    @SerializedName("messages")
    var messages: List<String>? = null
        private set

    /**
     * Defaults to false when the key is absent, so such a reply reads as unsuccessful.
     */
    @SerializedName("successed")
    var succeed: Boolean = false
        private set
}
