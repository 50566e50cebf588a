/*
 * Groups four profile sections, each parsed by Gson from a nested JSON object.
 */
package net.soltenex.tcpay.profileservice.data.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Each section is declared non-null; Keep protects the class from shrinking.
 */
@Keep
data class ProfileDto(
    @SerializedName("accountInformation")
    val accountInformation: AccountInformation,
    @SerializedName("address")
    val address: Address,
    @SerializedName("personalInformation")
    val personalInformation: PersonalInformation,
    @SerializedName("verifications")
    val verifications: Verifications
)
