/*
 * Carries point calculation settings read from JSON by Gson. Rates and amounts are held as
 * BigDecimal, so the decimal digits in the payload are not rounded through a double.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.deposit

import com.google.gson.annotations.SerializedName

/**
 * Only howManyCurrency and howManyPoint are typed as nullable. Gson sets fields by reflection, so
 * a key missing from the JSON would still leave a non-null property null at runtime.
 */
data class PointConfigDto(
    @SerializedName("enableCalculation")          val enableCalculation: Boolean,
    @SerializedName("fromIsMoreValuable")         val fromIsMoreValuable: Boolean,
    @SerializedName("exchangeRate")               val exchangeRate: java.math.BigDecimal,
    @SerializedName("exchangeRateInverse")        val exchangeRateInverse: java.math.BigDecimal,
    @SerializedName("calculateOnFirst")           val calculateOnFirst: Boolean,
    @SerializedName("howManyCurrency")            val howManyCurrency: java.math.BigDecimal?,
    @SerializedName("howManyPoint")               val howManyPoint: java.math.BigDecimal?,
    @SerializedName("calculationAccuracy")        val calculationAccuracy: Int
)
