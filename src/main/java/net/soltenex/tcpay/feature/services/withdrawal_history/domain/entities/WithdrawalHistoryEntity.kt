/*
 * Domain-layer withdrawal-history record that mirrors the fourteen properties of
 * WithdrawalHistoryDto, with the same types and nullability, but has no Gson annotations.
 */
package net.soltenex.tcpay.feature.services.withdrawal_history.domain.entities

import java.math.BigDecimal

/**
 * Dates stay as raw strings and status codes stay as plain Ints.
 */
data class WithdrawalHistoryEntity(
    val requestedCurrencyCode: String,
    val wallet: String,
    val walletName: String,
    val requestDateUtc: String,
    val sourceApiVersion: Int,
    val requestId: String,
    val requestedPrecision: Int,
    val requestedAmount: BigDecimal,
    val toFriendFullName: String?,
    val trackingNumber: String,
    val requestStatus: Int,
    val paymentType: Int?,
    val service: String?,
    val toFriendUserName: String?
)
