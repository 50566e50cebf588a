/*
 * Domain counterpart of VerificationCodeDto, without Gson annotations and with an Int expire time.
 */
package net.soltenex.tcpay.feature.recovery_password.domain.entities

data class VerificationCodeEntity(
    val verificationCodeExpireTimeSec: Int,
    val hashCode: String,
    val verificationCodeLength: Int
)
