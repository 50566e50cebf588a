/*
 * Carries the result of a commission calculation as plain immutable data. It holds the requested,
 * converted and pay-or-get amounts with their currency codes and precisions, plus exchange rates,
 * commission limits and fees, and a success flag, with no logic of its own.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

import java.math.BigDecimal

/**
 * No field has a default, so every value must be passed at construction, and only calculatedAmount
 * and user accept null. Money values are BigDecimal, while commissionPercent is a Float.
 */
data class CommissionEntity(

    val minAmount: BigDecimal,

    val requestedCurrencyCode: String,

    val commissionCalcType: Int,

    val convertedAmount: BigDecimal,

    val requestedPrecision: Int,

    val exchangeCurrencyCode: String,

    val payOrGetAmount: BigDecimal,

    val commissionType: Int,

    val exchangeRateInverse: BigDecimal,

    val exchangeRateIsOld: Boolean,

    val point: BigDecimal,

    val payOrGetCurrencyCode: String,

    val minCommission: BigDecimal,

    val payOrGetPrecision: Int,

    val exchangeRate: BigDecimal,

    val success: Boolean,

    val calculatedAmount: BigDecimal?,

    val requestedAmount: BigDecimal,

    val commissionPercent: Float,

    val maxAmount: BigDecimal,

    val user: UserEntity?,

    val commissionInitialFee: BigDecimal,

    val maxCommission: BigDecimal,

    val commissionAmount: BigDecimal,

    )
