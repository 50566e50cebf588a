package net.soltenex.tcpay.feature.services.deposit_history.domain.entities

import java.math.BigDecimal

/**
 * A domain entity representing a single history item in the domain layer.
 */
data class DepositHistoryEntity(
    
    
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
    val toFriendUserName: String?,
)
