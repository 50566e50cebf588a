/*
 * Holds a deposit commission-details response that Gson builds from JSON, matching each key in
 * @SerializedName to its constructor property so the Kotlin names can change without breaking
 * parsing. Amounts, rates and commission values are BigDecimal, so parsed decimals keep their
 * exact digits rather than passing through binary floating point.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.deposit

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Only calculatedAmount and user are declared nullable, but Gson sets fields by reflection without
 * Kotlin's null checks, so a missing key can still leave a non-null property null or zero. As a
 * data class it gets value-based equals, hashCode and copy.
 */
data class CommissionDetailsDto(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("commissionType")
    val commissionType: Int,
    @SerializedName("commissionCalcType")
    val commissionCalcType: Int,
    @SerializedName("minAmount")
    val minAmount: BigDecimal,
    @SerializedName("maxAmount")
    val maxAmount: BigDecimal,
    @SerializedName("requestedAmount")
    val requestedAmount: BigDecimal,
    @SerializedName("requestedPrecision")
    val requestedPrecision: Int,
    @SerializedName("requestedCurrencyCode")
    val requestedCurrencyCode: String,
    @SerializedName("exchangeRate")
    val exchangeRate: BigDecimal,
    @SerializedName("exchangeCurrencyCode")
    val exchangeCurrencyCode: String,
    @SerializedName("exchangeRateInverse")
    val exchangeRateInverse: BigDecimal,
    @SerializedName("exchangeRateIsOld")
    val exchangeRateIsOld: Boolean,
    @SerializedName("convertedAmount")
    val convertedAmount: BigDecimal,
    @SerializedName("calculatedAmount")
    val calculatedAmount: BigDecimal?,
    @SerializedName("payOrGetAmount")
    val payOrGetAmount: BigDecimal,
    @SerializedName("payOrGetPrecision")
    val payOrGetPrecision: Int,
    @SerializedName("payOrGetCurrencyCode")
    val payOrGetCurrencyCode: String,
    @SerializedName("minCommission")
    val minCommission: BigDecimal,
    @SerializedName("maxCommission")
    val maxCommission: BigDecimal,
    @SerializedName("commissionInitialFee")
    val commissionInitialFee: BigDecimal,
    @SerializedName("commissionPercent")
    val commissionPercent: BigDecimal,
    @SerializedName("commissionAmount")
    val commissionAmount: BigDecimal,
    @SerializedName("point")
    val point: BigDecimal,
    @SerializedName("refreshTime")
    val refreshTime: Int,
    @SerializedName("user")
    val user: String?
)
