/*
 * Immutable e-money service provider record: ids, name, currency details, account-number
 * requirement, account info and service group type.
 */
package net.soltenex.tcpay.feature.emoney_account.domain.entities

data class EMoneyServiceProviderEntity(
    val serviceId: Int,
    val name: String,
    val currencyCode: String,
    val currencyId: Int,
    val currencyPrecision: Int,
    val hasAccountNumber: Boolean,
    val accountInfo: String,
    val serviceGroupType: Int
)
