/*
 * Holds a profile account summary that Gson fills from JSON by each @SerializedName key, and point
 * is a BigDecimal so decimal amounts keep exact digits.
 */
package net.soltenex.tcpay.profileservice.data.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

@Keep
data class AccountInformation(
    @SerializedName("registerDateUtc")
    val registerDateUtc: String,
    @SerializedName("lastLoginDateUtc")
    val lastLoginDateUtc: String,
    @SerializedName("groupName")
    val groupName: String,
    @SerializedName("mobileNumber")
    val mobileNumber: String,
    @SerializedName("mobileNumberVerified")
    val mobileNumberVerified: Boolean,
    @SerializedName("countryIso2")
    val countryIso2: String,
    @SerializedName("userName")
    val userName: String,
    @SerializedName("point")
    val point: BigDecimal,
    @SerializedName("trusted")
    val trusted: Boolean
)
