/*
 * Domain model for a KYC token, whose value may be null.
 */
package net.soltenex.tcpay.feature.verification.domain.entities

data class KYCTokenEntity(
    val token: String?,
)
