/*
 * Immutable snapshot of a point balance, its withdrawal minimum and enable flag; stateMessage may
 * be null.
 */
package net.soltenex.tcpay.point.domain.entities

import java.math.BigDecimal

data class PointInfoEntity(
    val totalPoints: BigDecimal,
    val minimumForWithdrawal: BigDecimal,
    val validationRequirement: Int,
    val enable: Boolean,
    val stateMessage: String?
)
