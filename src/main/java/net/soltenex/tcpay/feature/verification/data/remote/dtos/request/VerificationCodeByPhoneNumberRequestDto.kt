/*
 * Serializable request body holding only the mobile number to send.
 */
package net.soltenex.tcpay.feature.verification.data.remote.dtos.request

import kotlinx.serialization.Serializable

@Serializable
data class VerificationCodeByPhoneNumberRequestDto(
    val mobileNumber: String
)
