/*
 * Bundles the security-code, request-validation and information sections of a profile-info
 * payload.
 */
package net.soltenex.tcpay.profileservice.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Each field maps one nested JSON object.
 */
data class ProfileInfoDto(
    @SerializedName("securityCode") val securityCode: SecurityCodeDto,
    @SerializedName("requestValidation") val requestValidation: RequestValidationDto,
    @SerializedName("information") val information: InformationDto
)
