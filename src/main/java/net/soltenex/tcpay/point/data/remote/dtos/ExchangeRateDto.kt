/*
 * One exchange rate between two currencies given by numeric ids, with an actionIsBuy flag; the
 * rate is parsed as an exact BigDecimal.
 */
package net.soltenex.tcpay.point.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class ExchangeRateDto(
    @SerializedName("exchangeRate")
    val exchangeRate: BigDecimal,

    @SerializedName("fromCurrencyId")
    val fromCurrencyId: Int,

    @SerializedName("actionIsBuy")
    val actionIsBuy: Boolean,

    @SerializedName("toCurrencyId")
    val toCurrencyId: Int,
)
