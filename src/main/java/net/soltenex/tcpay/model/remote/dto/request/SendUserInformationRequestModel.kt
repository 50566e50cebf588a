package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * The personal information the user fills in for identity verification; gender is a Gender value.
 */
data class SendUserInformationRequestModel(
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("gender")
    val gender: Int,
    @SerializedName("birthDate")
    val birthDate: String
)
