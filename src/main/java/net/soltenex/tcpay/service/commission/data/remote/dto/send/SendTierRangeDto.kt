/*
 * Gson-mapped data class describing one tier of a range-based schedule, with its amount bounds,
 * rate, fixed fee, effect limits and an optional nextRange string.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.send

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * Each amount is a BigDecimal, so Gson parses JSON numbers exactly with no binary floating point
 * rounding. overlapValue, gapValue and nextRange are the only properties declared nullable.
 */
data class SendTierRangeDto(
    @SerializedName(value =  "id") val id: Int
    , @SerializedName(value =  "from") val from: BigDecimal
    , @SerializedName(value =  "to") val to: BigDecimal
    , @SerializedName(value =  "interestRate") val interestRate: BigDecimal
    , @SerializedName(value =  "initialFee") val initialFee: BigDecimal
    , @SerializedName(value =  "minimumEffect") val minimumEffect: BigDecimal
    , @SerializedName(value =  "maximumEffect") val maximumEffect: BigDecimal
    , @SerializedName(value =  "overlapValue") val overlapValue: BigDecimal?
    , @SerializedName(value =  "gapValue") val gapValue: BigDecimal?
    , @SerializedName(value =  "lowLimit") val lowLimit: BigDecimal
    , @SerializedName(value =  "highLimit") val highLimit: BigDecimal
    , @SerializedName(value =  "nextRange") val nextRange: String?
)
