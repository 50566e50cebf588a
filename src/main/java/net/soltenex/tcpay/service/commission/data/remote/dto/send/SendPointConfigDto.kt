/*
 * Gson-mapped data class carrying a point conversion setup. Both exchangeRate and
 * exchangeRateInverse are sent as separate BigDecimal values, neither derived from the other.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.send

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * Gson fills fields reflectively without running the Kotlin constructor, so a missing key leaves
 * even non-null properties such as exchangeRate null at runtime. howManyCurrency and howManyPoint
 * are declared nullable.
 */
data class SendPointConfigDto(
    @SerializedName(value =  "enableCalculation") val enableCalculation: Boolean
    , @SerializedName(value =  "fromIsMoreValuable") val fromIsMoreValuable: Boolean
    , @SerializedName(value =  "exchangeRate") val exchangeRate: BigDecimal
    , @SerializedName(value =  "exchangeRateInverse") val exchangeRateInverse: BigDecimal
    , @SerializedName(value =  "calculateOnFirst") val calculateOnFirst: Boolean
    , @SerializedName(value =  "howManyCurrency") val howManyCurrency: BigDecimal?
    , @SerializedName(value =  "howManyPoint") val howManyPoint: BigDecimal?
    , @SerializedName(value =  "calculationAccuracy") val calculationAccuracy: Int
)
