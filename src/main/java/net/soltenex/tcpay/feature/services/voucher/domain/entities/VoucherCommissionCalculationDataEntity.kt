package net.soltenex.tcpay.feature.services.voucher.domain.entities

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.pointdataapi.PointEntity
import exchangerate.ExchangeRateForm
import exchangerate.ExchangeRatePoint

/**
 * Gson reads the key "commission" into commissions; unannotated properties are matched by name, so
 * renaming them breaks parsing.
 */
data class VoucherCommissionCalculationDataEntity(
    val exchangeRatePoint: ExchangeRatePoint,
    val refreshTime: Int,
    val exchangeRateForm: ExchangeRateForm,
    @SerializedName("commission")
    val commissions: List<VoucherCommissionEntity>,
    @SerializedName("point")
    val point: PointEntity
)
