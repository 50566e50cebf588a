/*
 * Holds one commission quote parsed from a JSON response: limits, currencies with their
 * precisions, exchange rates, the fee parts and the computed amounts, plus an optional user.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Gson matches each JSON key to a property through its SerializedName string, so a property can be
 * renamed freely but changing the string breaks parsing. Amounts and rates are BigDecimal so
 * decimal values stay exact, while commissionPercent is a Float. Only calculatedAmount and user
 * are declared nullable. Gson fills fields reflectively without calling this constructor, so a key
 * absent from the JSON leaves even a non-null property holding null.
 */
data class CommissionDto(
    @SerializedName("minAmount") val minAmount: BigDecimal,
    @SerializedName("requestedCurrencyCode") val requestedCurrencyCode: String,
    @SerializedName("commissionCalcType") val commissionCalcType: Int,
    @SerializedName("convertedAmount") val convertedAmount: BigDecimal,
    @SerializedName("requestedPrecision") val requestedPrecision: Int,
    @SerializedName("exchangeCurrencyCode") val exchangeCurrencyCode: String,
    @SerializedName("payOrGetAmount") val payOrGetAmount: BigDecimal,
    @SerializedName("commissionType") val commissionType: Int,
    @SerializedName("exchangeRateInverse") val exchangeRateInverse: BigDecimal,
    @SerializedName("exchangeRateIsOld") val exchangeRateIsOld: Boolean,
    @SerializedName("point") val point: BigDecimal,
    @SerializedName("payOrGetCurrencyCode") val payOrGetCurrencyCode: String,
    @SerializedName("minCommission") val minCommission: BigDecimal,
    @SerializedName("payOrGetPrecision") val payOrGetPrecision: Int,
    @SerializedName("exchangeRate") val exchangeRate: BigDecimal,
    @SerializedName("success") val success: Boolean,
    @SerializedName("calculatedAmount") val calculatedAmount: BigDecimal?,
    @SerializedName("requestedAmount") val requestedAmount: BigDecimal,
    @SerializedName("commissionPercent") val commissionPercent: Float,
    @SerializedName("maxAmount") val maxAmount: BigDecimal,
    @SerializedName("user") val user: UserDto?,
    @SerializedName("commissionInitialFee") val commissionInitialFee: BigDecimal,
    @SerializedName("maxCommission") val maxCommission: BigDecimal,
    @SerializedName("commissionAmount") val commissionAmount: BigDecimal
)
