package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

/** One entry of the countriesCode.json asset. */
data class Country(
    @SerializedName("name") val name: String,
    @SerializedName("dial_code") val dialCode: String,
    @SerializedName("code") val seoCode: String
)
