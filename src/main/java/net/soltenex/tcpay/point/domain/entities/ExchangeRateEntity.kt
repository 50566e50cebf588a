/*
 * Immutable rate between two currency ids, with a Boolean buy-action flag.
 */
package net.soltenex.tcpay.point.domain.entities

import java.math.BigDecimal

data class ExchangeRateEntity(
    val exchangeRate: BigDecimal,
    val fromCurrencyId: Int,
    val isBuyAction: Boolean,
    val toCurrencyId: Int
)
