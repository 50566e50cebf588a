/*
 * Immutable data class of seven values: a currency code, requested points, a points-to-currency
 * pair, a precision, a refresh time and an amount.
 */
package net.soltenex.tcpay.point.domain.entities

import java.math.BigDecimal

data class CalculateWithdrawalAmountEntity(
    val getCurrencyCode: String,
    val requestedPoint: BigDecimal,
    val howManyPoints: BigDecimal,
    val howManyCurrency: BigDecimal,
    val getPrecision: Int,
    val refreshTime: Long,
    val getAmount: BigDecimal
)
