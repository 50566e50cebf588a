/*
 * Holds a verification code's expiration time in seconds and its length.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

data class VerificationCodeEntity(
    val expirationTimeSeconds: Int,
    val codeLength: Int,
)
