/*
 * Gson-mapped points conversion data that pairs an amount of points with an amount of currency and
 * a base currency id.
 */
package net.soltenex.tcpay.data.pointdataapi

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class PointDto(
   @SerializedName("howManyPoints") val howManyPoints: BigDecimal,
   @SerializedName("defaultChangeCurrencyId") val defaultChangeCurrencyId: Int?,
   @SerializedName("minimumForWithdrawal") val minimumForWithdrawal: BigDecimal?,
   @SerializedName("howManyCurrency") val howManyCurrency: BigDecimal,
   @SerializedName("baseCurrencyId") val baseCurrencyId: Int

)
