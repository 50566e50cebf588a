/*
 * Domain verification code data: integer expiry seconds and code length, without hashCode.
 */
package net.soltenex.tcpay.feature.verification.domain.entities

data class VerificationCodeEntity(
    val expireTimeSec: Int,
    val codeLength: Int,
)
