/*
 * Immutable value holding one deposit tier's bounds, rates, fees and limits as exact BigDecimal
 * amounts.
 */
package net.soltenex.tcpay.service.commission.domain.deposit

import java.math.BigDecimal

/**
 * Only overlapValue, gapValue and nextRange accept null.
 */
data class TierRangeEntity(
    val id: Int,
    val from: BigDecimal,
    val to: BigDecimal,
    val interestRate: BigDecimal,
    val initialFee: BigDecimal,
    val minimumEffect: BigDecimal,
    val maximumEffect: BigDecimal,
    val overlapValue: BigDecimal?,
    val gapValue: BigDecimal?,
    val lowLimit: BigDecimal,
    val highLimit: BigDecimal,
    val nextRange: String?
)
