/*
 * Holds the commission payload Gson reads from JSON: an exchange rate, a Long refresh time and a
 * PointDto.
 */
package net.soltenex.tcpay.point.data.remote.dtos

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.pointdataapi.PointDto

data class PointCommissionDto(
    @SerializedName("echangeRate")
    val exchangeRate: ExchangeRateDto,
    @SerializedName("refreshTime")
    val refreshTime: Long,
    @SerializedName("point")
    val point: PointDto
)
