/*
 * Carries the personal fields of a profile as Gson parses them from JSON.
 */
package net.soltenex.tcpay.profileservice.data.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming it; gender and birthDate may be null.
 */
@Keep
data class PersonalInformation(
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("gender")
    val gender: Int?,
    @SerializedName("verifyStatus")
    val verifyStatus: Int,
    @SerializedName("birthDate")
    val birthDate: String?
)
