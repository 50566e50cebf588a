/*
 * Groups an ExchangeRateEntity, a refresh time and a PointEntity into one immutable value.
 */
package net.soltenex.tcpay.point.domain.entities

import net.soltenex.tcpay.data.pointdataapi.PointEntity

data class PointCommissionEntity(
    val exchangeRate: ExchangeRateEntity,
    val refreshTime: Long,
    val point: PointEntity
)
