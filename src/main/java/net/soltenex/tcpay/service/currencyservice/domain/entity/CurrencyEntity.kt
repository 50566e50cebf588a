/*
 * Holds one currency's code, precision, name, type, transfer and bank flags, plus optional
 * settlement and deposit limits that stay null unless supplied.
 */
package net.soltenex.tcpay.service.currencyservice.domain.entity

import java.math.BigDecimal

data class CurrencyEntity(
    val id: Int,
    val code: String,
    val precision: Int,
    val name: String,
    val type: Int,
    val canUseInternalTransfer: Boolean,
    val hasBanks: Boolean,
    val minimumSettlement: BigDecimal? = null,
    val maximumSettlement: BigDecimal? = null,
    val maximumDeposit: BigDecimal? = null,
    val minimumDeposit: BigDecimal? = null
) {
    /**
     * The empty companion lets other code attach extension members to CurrencyEntity.
     */
    companion object
}
