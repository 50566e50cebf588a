/*
 * Immutable record of one point withdrawal request, pairing requested and total points with
 * wallet, currency code, precision and amount; the request date stays text.
 */
package net.soltenex.tcpay.point.domain.entities

import java.math.BigDecimal

data class PointWithdrawalHistoryEntity(
    val getCurrencyCode: String,
    val wallet: String,
    val walletName: String,
    val requestDateUtc: String,
    val sourceApiVersion: Int,
    val requestId: String,
    val requestedPoint: BigDecimal,
    val totalPoints: BigDecimal,
    val trackingNumber: String,
    val getPrecision: Int,
    val getAmount: BigDecimal
)
