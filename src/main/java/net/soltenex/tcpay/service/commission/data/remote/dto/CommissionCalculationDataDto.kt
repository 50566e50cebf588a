/*
 * Holds the Gson-parsed commission calculation response: the form exchange rate, an optional point
 * rate, commission bounds with amount ranges, special info and point data. Nullable fields may be
 * missing from the payload, so callers must check them before use.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import net.soltenex.tcpay.data.pointdataapi.PointDto

/**
 * Keep stops R8 or ProGuard from removing or renaming these classes, which Gson fills by
 * reflection.
 */
@Keep
data class CommissionCalculationDataDto(
    @SerializedName("echangeRatePoint") val exchangeRatePoint: ExchangeRatePoint?,
    @SerializedName("refreshTime") val refreshTime: Int,
    @SerializedName("echangeRateForm") val exchangeRateForm: ExchangeRateForm,
    @SerializedName("commission") val commission: Commission?,
    @SerializedName("specialInfo") val specialInfo: SpecialInfoDto?,
    @SerializedName("point") val point: PointDto?,
) {
    @Keep
    data class ExchangeRatePoint(
        @SerializedName("exchangeRate") val exchangeRate: BigDecimal,
        @SerializedName("actionIsBuy") val isBuyAction: Boolean,
    )

    @Keep
    data class ExchangeRateForm(
        @SerializedName("exchangeRate") val exchangeRate: BigDecimal,
        @SerializedName("fromCurrencyId") val fromCurrencyId: Int,
        @SerializedName("toCurrencyId") val toCurrencyId: Int,
        @SerializedName("actionIsBuy") val isBuyAction: Boolean,
    )

    @Keep
    data class Commission(
        @SerializedName("minCommission") val minCommission: BigDecimal,
        @SerializedName("maxCommission") val maxCommission: BigDecimal,
        @SerializedName("ranges") val ranges: List<Range>,
        @SerializedName("commissionType") val commissionType: Int,
    )

    /**
     * One amount bracket between from and to, with a fixed initialFee and a percent; percent is a
     * Float while the amounts are BigDecimal.
     */
    @Keep
    data class Range(
        @SerializedName("initialFee") val initialFee: BigDecimal,
        @SerializedName("from") val from: BigDecimal,
        @SerializedName("to") val to: BigDecimal,
        @SerializedName("percent") val percent: Float,
    )
}
