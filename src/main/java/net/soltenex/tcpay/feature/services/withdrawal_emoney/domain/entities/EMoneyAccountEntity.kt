/*
 * Holds one e-money account: its id, title, service id, currency id and code, and currency
 * precision.
 */
package net.soltenex.tcpay.feature.services.withdrawal_emoney.domain.entities

data class EMoneyAccountEntity(
    val currencyPrecision: Int,
    val id: String,
    val title: String,
    val serviceId: Int,
    val currencyId: Int,
    val currencyCode: String?,
)
