/*
 * Immutable pair of request id and tracking number for one points withdrawal.
 */
package net.soltenex.tcpay.point.domain.entities

data class PointsWithdrawalEntity(
    val requestId: String,
    val trackingNumber: String
)
