/*
 * Immutable data-class holder that groups deposit commission figures: requested, converted and
 * pay-or-get amounts with their currencies and precisions, exchange rates, commission limits and
 * fee parts. It has no logic of its own beyond generated equality, hashing and copy.
 */
package net.soltenex.tcpay.service.commission.domain.deposit

import java.math.BigDecimal

/**
 * Generated equals compares BigDecimal fields including scale, so 1.0 and 1.00 make otherwise
 * identical instances unequal. Only calculatedAmount and user may be null.
 */
data class CommissionDetailsEntity(
    val success: Boolean,
    val commissionType: Int,
    val commissionCalcType: Int,
    val minAmount: BigDecimal,
    val maxAmount: BigDecimal,
    val requestedAmount: BigDecimal,
    val requestedPrecision: Int,
    val requestedCurrencyCode: String,
    val exchangeRate: BigDecimal,
    val exchangeCurrencyCode: String,
    val exchangeRateInverse: BigDecimal,
    val exchangeRateIsOld: Boolean,
    val convertedAmount: BigDecimal,
    val calculatedAmount: BigDecimal?,
    val payOrGetAmount: BigDecimal,
    val payOrGetPrecision: Int,
    val payOrGetCurrencyCode: String,
    val minCommission: BigDecimal,
    val maxCommission: BigDecimal,
    val commissionInitialFee: BigDecimal,
    val commissionPercent: BigDecimal,
    val commissionAmount: BigDecimal,
    val point: BigDecimal,
    val refreshTime: Int,
    val user: String?
)
