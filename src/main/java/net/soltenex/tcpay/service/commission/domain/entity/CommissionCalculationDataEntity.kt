/*
 * Bundles commission-calculation data by reusing the remote DTO's nested commission and
 * exchange-rate types as they are, alongside the domain special-info and point entities.
 */
package net.soltenex.tcpay.service.commission.domain.entity

import net.soltenex.tcpay.data.pointdataapi.PointEntity

import net.soltenex.tcpay.service.commission.data.remote.dto.CommissionCalculationDataDto.Commission
import net.soltenex.tcpay.service.commission.data.remote.dto.CommissionCalculationDataDto.ExchangeRateForm
import net.soltenex.tcpay.service.commission.data.remote.dto.CommissionCalculationDataDto.ExchangeRatePoint

/**
 * Only exchangeRatePoint, specialInfo and point may be null.
 */
data class CommissionCalculationDataEntity(
    val exchangeRatePoint: ExchangeRatePoint?,
    val refreshTime: Int,
    val exchangeRateForm: ExchangeRateForm,
    val commission: Commission,
    val specialInfo: SpecialInfoEntity?,
    val point: PointEntity?
)
