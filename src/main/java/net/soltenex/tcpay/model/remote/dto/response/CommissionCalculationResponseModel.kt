package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

class CommissionCalculationResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null

    /**
     * One calculation of a request: the requested amount in the paying currency, its conversion,
     * the commission (amounts in payOrGetCurrency when the exchange comes first, else in the
     * requested currency) and what is finally paid or received. success is false when the
     * requested amount lies outside minAmount..maxAmount (requested currency). refreshTime is in
     * milliseconds.
     */
    data class Data(
        @SerializedName("success") val success: Boolean,
        @SerializedName("refreshTime") val refreshTime: Long,
        @SerializedName("minAmount") val minAmount: BigDecimal,
        @SerializedName("maxAmount") val maxAmount: BigDecimal,
        @SerializedName("requestedAmount") val requestedAmount: BigDecimal,
        @SerializedName("requestedCurrencyCode") val requestedCurrencyCode: String,
        @SerializedName("exchangeRate") val exchangeRate: BigDecimal,
        @SerializedName("exchangeCurrencyCode") val exchangeCurrencyCode: String,
        @SerializedName("convertedAmount") val convertedAmount: BigDecimal,
        @SerializedName("commissionType") val commissionType: Int,
        @SerializedName("commissionCalcType") val commissionCalcType: Int,
        @SerializedName("commissionPercent") val commissionPercent: BigDecimal,
        @SerializedName("commissionInitialFee") val commissionInitialFee: BigDecimal,
        @SerializedName("commissionAmount") val commissionAmount: BigDecimal,
        @SerializedName("minCommission") val minCommission: BigDecimal,
        @SerializedName("maxCommission") val maxCommission: BigDecimal,
        @SerializedName("point") val point: BigDecimal,
        @SerializedName("payOrGetAmount") val payOrGetAmount: BigDecimal,
        @SerializedName("payOrGetCurrency") val payOrGetCurrency: Currency,
    ) : Serializable {
        val payOrGetCurrencyCode: String get() = payOrGetCurrency.code
    }
}
