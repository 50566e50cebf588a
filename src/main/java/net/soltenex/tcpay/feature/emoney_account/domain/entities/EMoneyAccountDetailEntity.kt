/*
 * Holds the full details of one e-money account; only lastModifiedDateUtc and description may be
 * null, and both dates are kept as strings.
 */
package net.soltenex.tcpay.feature.emoney_account.domain.entities

data class EMoneyAccountDetailEntity(
    val eMoneyAccountId: String,
    val owner: String,
    val lastModifiedDateUtc: String?,
    val service: String,
    val createdDateUtc: String,
    val verified: Boolean,
    val description: String?,
    val serviceId: Int,
    val accountNumber: String,
    val isActive: Boolean,
    val hasAccountNumber: Boolean
)
