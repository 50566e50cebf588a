/*
 * Holds a profile's personal details and several verification flags, built by Gson from JSON by
 * each @SerializedName key, and as a data class it gains equality, copy and toString but no logic.
 */
package net.soltenex.tcpay.profileservice.data.remote.dto

import com.google.gson.annotations.SerializedName

data class InformationDto(
    @SerializedName("registerDateUtc")
    val registerDateUtc: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("gender")
    val gender: Int,
    @SerializedName("displayName")
    val displayName: String,
    @SerializedName("mobileVerified")
    val mobileVerified: Boolean,
    @SerializedName("identityVerified")
    val identityVerified: Boolean,
    @SerializedName("userName")
    val userName: String,
    @SerializedName("crVer")
    val crVer: Int,
    @SerializedName("addressVerified")
    val addressVerified: Boolean,
    @SerializedName("photoVerified")
    val photoVerified: Boolean,
    @SerializedName("trusted")
    val trusted: Boolean,
    @SerializedName("interviewVerified")
    val interviewVerified: Boolean
)
