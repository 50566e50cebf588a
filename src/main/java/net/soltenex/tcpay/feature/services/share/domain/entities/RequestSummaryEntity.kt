/*
 * Summarizes a request with its amount and precision, wallet, tracking number and numeric status;
 * its dates stay as UTC strings, not parsed times.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

import java.math.BigDecimal

data class RequestSummaryEntity(
    val requestedCurrencyCode: String,
    val wallet: String,
    val requestDateUtc: String,
    val statusDateUtc: String,
    val walletName: String,
    val requestedAmount: BigDecimal,
    val trackingNumber: String,
    val requestPrecision: Int,
    val requestStatus: Int
)
