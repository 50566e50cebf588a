package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class Currency {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String = ""

    @SerializedName("code")
    var code: String = ""

    @SerializedName("type")
    var type: Int = 0

    @SerializedName("precision")
    var precision: Int = 0
}
