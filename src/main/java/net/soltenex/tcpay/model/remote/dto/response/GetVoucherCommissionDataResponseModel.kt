/*
 * Gson target for the voucher commission response: the envelope extends BaseResponseModel and
 * carries one nested Data. Data groups two exchange-rate records, a refresh time, a list of
 * Commission entries and a Point. Gson fills every field by reflection from the JSON key in its
 * SerializedName, so those strings, not the Kotlin property names, must match the server.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal
import java.util.ArrayList

class GetVoucherCommissionDataResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        /**
         * Outside code cannot assign data, so it stays null until Gson sets it from the "data"
         * key; callers must handle that null.
         */
        private set

    data class Data(
        @SerializedName("echangeRatePoint")
        val exchangeRatePoint: ExchangeRatePoint,

        @SerializedName("refreshTime")
        val refreshTime: Int,

        @SerializedName("echangeRateForm")
        val exchangeRateForm: ExchangeRateForm,

        @SerializedName("commission")
        val commissions: ArrayList<Commission>,

        @SerializedName("point")
        val point: Point
    )

    data class ExchangeRatePoint(
        @SerializedName("exchangeRate")
        val exchangeRate: BigDecimal,

        @SerializedName("actionIsBuy")
        val isBuyAction: Boolean
    )
    data class ExchangeRateForm(
        @SerializedName("exchangeRate")
        val exchangeRate: BigDecimal,

        @SerializedName("fromCurrencyId")
        val fromCurrencyId: Int,

        @SerializedName("actionIsBuy")
        val isBuyAction: Boolean,

        @SerializedName("toCurrencyId")
        val toCurrencyId: Int
    )

    data class Commission(
        @SerializedName("minQuantity")
        val minQuantity: Int,

        @SerializedName("commissionOfEachUnit")
        val commissionOfEachUnit: BigDecimal,

        @SerializedName("maxQuantity")
        val maxQuantity: Int,

        @SerializedName("price")
        val price: BigDecimal,

        @SerializedName("id")
        val id: Int,
    )
}
