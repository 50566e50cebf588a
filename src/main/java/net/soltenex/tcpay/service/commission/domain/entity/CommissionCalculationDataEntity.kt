package net.soltenex.tcpay.service.commission.domain.entity

import net.soltenex.tcpay.data.pointdataapi.PointEntity

import commissiondata.Commission
import commissiondata.ExchangeRateForm
import commissiondata.ExchangeRatePoint

/**
 * exchangeRatePoint, specialInfo and point may be null; exchangeRateForm and commission are always
 * present.
 */
data class CommissionCalculationDataEntity(
    val exchangeRatePoint: ExchangeRatePoint?,
    val refreshTime: Int,
    val exchangeRateForm: ExchangeRateForm,
    val commission: Commission,
    val specialInfo: SpecialInfoEntity?,
    val point: PointEntity?
)
