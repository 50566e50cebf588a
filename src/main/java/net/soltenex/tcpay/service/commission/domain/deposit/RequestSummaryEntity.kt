/*
 * Immutable summary of a tracked request: amount, currency, wallet, status and dates.
 */
package net.soltenex.tcpay.service.commission.domain.deposit

import java.math.BigDecimal

/**
 * Dates stay strings and status a raw Int, so parsing and meaning fall to callers.
 */
data class RequestSummaryEntity(
    val trackingNumber: String,
    val requestedAmount: BigDecimal,
    val requestPrecision: Int,
    val requestedCurrencyCode: String,
    val walletName: String,
    val walletAccountNumber: String,
    val requestDateUtc: String,
    val requestStatus: Int,
    val statusDateUtc: String
)
