/*
 * Holds one send-commission tier as an immutable value; every bound, rate, fee and limit is a
 * BigDecimal, and only the overlap, gap and next-range fields may be null.
 */
package net.soltenex.tcpay.service.commission.domain.send

import java.math.BigDecimal

data class SendTierRangeEntity(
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
