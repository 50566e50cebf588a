/*
 * Maps a voucher commission calculation from JSON: exchange rate data, a refresh time, a point,
 * and a list of commission entries.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.pointdataapi.PointDto
import net.soltenex.tcpay.service.commission.data.remote.dto.CommissionCalculationDataDto

/**
 * Gson reads the keys echangeRatePoint, echangeRateForm and commission, so properties can be
 * renamed but the annotation strings must keep matching the JSON.
 */
data class VoucherCommissionCalculationDto(
    @SerializedName("echangeRatePoint")
    val exchangeRatePoint: CommissionCalculationDataDto.ExchangeRatePoint,
    @SerializedName("refreshTime")
    val refreshTime: Int,
    @SerializedName("echangeRateForm")
    val exchangeRateForm: CommissionCalculationDataDto.ExchangeRateForm,
    @SerializedName("commission")
    val commissions: List<VoucherCommissionDto>,
    @SerializedName("point")
    val point: PointDto
)
