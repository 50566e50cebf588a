/*
 * Describes one supported currency by id, name, code, numeric type and optional notice.
 */
package net.soltenex.tcpay.feature.bank_accounts.domain.entities

data class SupportedCurrencyEntity(
    val id: Int,
    val name: String,
    val code: String,
    val type: Int,
    val notice: String?,
)
