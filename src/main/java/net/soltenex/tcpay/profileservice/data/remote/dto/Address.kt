/*
 * Holds a postal address record that Gson fills from JSON by each @SerializedName key, pairing the
 * country name with both its two-letter and three-letter ISO codes.
 */
package net.soltenex.tcpay.profileservice.data.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Address(
    @SerializedName("country")
    val country: String,
    @SerializedName("crVer")
    val crVer: Int,
    @SerializedName("countryIso2")
    val countryIso2: String,
    @SerializedName("countryIso3")
    val countryIso3: String,
    @SerializedName("state")
    val state: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("landlineNumber")
    val landlineNumber: String,
    @SerializedName("address")
    val address: String,
    @SerializedName("zipCode")
    val zipCode: String,
    @SerializedName("verifyStatus")
    val verifyStatus: Int
)
