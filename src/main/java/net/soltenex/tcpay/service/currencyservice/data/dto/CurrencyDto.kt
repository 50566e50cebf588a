/*
 * Immutable description of one currency, where code, name, id and type must be supplied, precision
 * defaults to zero and both flags default to false.
 */
package net.soltenex.tcpay.service.currencyservice.data.dto

import java.math.BigDecimal

data class CurrencyDto(
    val code: String,

    val precision: Int = 0,

    val name: String,

    val id: Int,

    val type: Int,

    val canUseInternalTransfer: Boolean = false,

    val hasBanks: Boolean = false,

    val minimumSettlement: BigDecimal? = null,

    val maximumSettlement: BigDecimal? = null,

    val maximumDeposit: BigDecimal? = null,

    val minimumDeposit: BigDecimal? = null
)
