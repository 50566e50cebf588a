/*
 * Describes one past exchange from a source wallet to a target wallet, with send and get amounts
 * held as BigDecimal, each paired with its own currency code and Int precision.
 */
package net.soltenex.tcpay.feature.services.exchange.domain.entities

import java.math.BigDecimal

data class ExchangeRequestHistoryEntity(
    val getCurrencyCode: String,
    val requestDateUtc: String,
    val sendPrecision: Int,
    val fromWallet: String,
    val sendCurrencyCode: String,
    val fromWalletName: String,
    val sendAmount: BigDecimal,
    val getPrecision: Int,
    val toWallet: String,
    val toWalletName: String,
    val sourceApiVersion: Int,
    val requestId: String,
    val trackingNumber: String,
    val getAmount: BigDecimal
)
