/*
 * Serializable request body holding only the verification code entered.
 */
package net.soltenex.tcpay.feature.verification.data.remote.dtos.request

import kotlinx.serialization.Serializable

@Serializable
data class VerifyVerificationByPhoneNumberRequestDto(
    val code: String
)
