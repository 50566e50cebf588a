/*
 * Holds one point-history record as an immutable value; equality compares BigDecimal scale, so 1.0
 * and 1.00 differ.
 */
package net.soltenex.tcpay.point.domain.entities

import java.math.BigDecimal

data class PointHistoryEntity(
    val transactionType: Int,
    val changeStatus: Int,
    val totalPoints: BigDecimal,
    val transactionDateUtc: String,
    val trackingNumber: String,
    val points: BigDecimal
)
