/*
 * Gathers the data for a voucher commission calculation: exchange-rate details, a refresh time
 * value, the commission tiers by quantity, and point data.
 */
package net.soltenex.tcpay.feature.services.voucher.domain.entities

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.pointdataapi.PointEntity
import net.soltenex.tcpay.service.commission.data.remote.dto.CommissionCalculationDataDto.ExchangeRateForm
import net.soltenex.tcpay.service.commission.data.remote.dto.CommissionCalculationDataDto.ExchangeRatePoint

data class VoucherCommissionCalculationDataEntity(
    val exchangeRatePoint: ExchangeRatePoint,
    val refreshTime: Int,
    val exchangeRateForm: ExchangeRateForm,
    @SerializedName("commission")
    val commissions: List<VoucherCommissionEntity>,
    @SerializedName("point")
    val point: PointEntity
)
