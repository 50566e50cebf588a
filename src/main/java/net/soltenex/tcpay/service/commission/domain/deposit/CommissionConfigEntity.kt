/*
 * Value holder with read-only properties for deposit commission settings, where the minimum, the
 * maximum and the tier ranges may be null but the exchange rate and the function are required.
 */
package net.soltenex.tcpay.service.commission.domain.deposit

import java.math.BigDecimal

data class CommissionConfigEntity(
    val commissionType: Int,
    val fromIsMoreValuable: Boolean,
    val exchangeRate: BigDecimal,
    val minimumCommission: BigDecimal?,
    val maximumCommission: BigDecimal?,
    val calculationsAccuracy: Int,
    val tierRanges: List<TierRangeEntity>?,
    val function: CommissionFunctionEntity
)
