/*
 * Domain values for a verification code: its expiry in seconds and its length.
 */
package net.soltenex.tcpay.feature.user_info.domain.entities

data class VerificationCodeEntity(
    val verificationCodeExpireTimeSec: Int,
    val verificationCodeLength: Int,
)
