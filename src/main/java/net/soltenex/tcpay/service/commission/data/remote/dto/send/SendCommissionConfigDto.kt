/*
 * Describes how a send commission is configured: type code, exchange rate and its inverse,
 * optional bounds, calculation accuracy, optional tier ranges and a nested function, all decoded
 * by Gson.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.send

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Nullable minimumCommission, maximumCommission and tierRanges let a response leave them out,
 * while function must be present.
 */
data class SendCommissionConfigDto(
    @SerializedName("commissionType") val commissionType: Int,
    @SerializedName("fromIsMoreValuable") val fromIsMoreValuable: Boolean,
    @SerializedName("exchangeRate") val exchangeRate: BigDecimal,
    @SerializedName("exchangeRateInverse") val exchangeRateInverse: BigDecimal,
    @SerializedName("minimumCommission") val minimumCommission: BigDecimal?,
    @SerializedName("maximumCommission") val maximumCommission: BigDecimal?,
    @SerializedName("calculationsAccuracy") val calculationsAccuracy: Int,
    @SerializedName("tierRanges") val tierRanges: List<SendTierRangeDto>?,
    @SerializedName("function") val function: SendCommissionFunctionDto,
)
