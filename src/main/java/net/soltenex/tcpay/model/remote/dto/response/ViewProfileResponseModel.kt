/*
 * Gson target for a friend's profile: data holds the full name, user name and email as non-null
 * strings, or is null when the answer has none.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class ViewProfileResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    /**
     * What a friend's profile shows.
     */
    data class Data(
        @SerializedName("fullName")
        val fullName: String,
        @SerializedName("userName")
        val userName: String,
        @SerializedName("email")
        val email: String
    )
}
