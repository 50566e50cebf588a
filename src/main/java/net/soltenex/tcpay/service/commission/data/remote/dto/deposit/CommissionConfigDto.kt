/*
 * Holds one commission configuration read from JSON by Gson, with each property bound to the key
 * named in its SerializedName annotation.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.deposit

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * The commission limits, both exchange rates and the tier bounds use BigDecimal so Gson keeps
 * their decimal digits exact. The minimum, the maximum and the tier ranges are nullable, so
 * readers must handle them being absent.
 */
data class CommissionConfigDto(
    @SerializedName("commissionType")
    val commissionType: Int,

    @SerializedName("fromIsMoreValuable")
    val fromIsMoreValuable: Boolean,

    @SerializedName("exchangeRate")
    val exchangeRate: BigDecimal,

    @SerializedName("exchangeRateInverse")
    val exchangeRateInverse: BigDecimal,

    @SerializedName("minimumCommission")
    val minimumCommission: BigDecimal?,

    @SerializedName("maximumCommission")
    val maximumCommission: BigDecimal?,

    @SerializedName("calculationsAccuracy")
    val calculationsAccuracy: Int,

    @SerializedName("tierRanges")
    val tierRanges: List<TierRangeDto>?,

    @SerializedName("function")
    val function: CommissionFunctionDto
)
