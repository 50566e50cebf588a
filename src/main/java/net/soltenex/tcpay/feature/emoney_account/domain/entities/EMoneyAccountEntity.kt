/*
 * Holds the summary fields of one e-money account, including the provider name, icon and currency
 * code; none of its fields may be null.
 */
package net.soltenex.tcpay.feature.emoney_account.domain.entities

data class EMoneyAccountEntity(
    val eMoneyAccountId: String,
    val service: String,
    val serviceIcon: String,
    val currencyCode: String,
    val accountNumber: String,
    val description: String,
    val isActive: Boolean,
    val verified: Boolean,
    val hasAccountNumber: Boolean,
)
