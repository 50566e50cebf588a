/*
 * Carries the invoice of an exchange: the source and target wallets with their names, the
 * BigDecimal exchange amount and its commission.
 */
package net.soltenex.tcpay.feature.services.exchange.domain.entities

import java.math.BigDecimal

import net.soltenex.tcpay.feature.services.share.domain.entities.CommissionEntity

data class InvoiceInfoEntity(
    val toWalletName: String,
    val fromWallet: String,
    val commission: CommissionEntity,
    val exchangeAmount: BigDecimal,
    val fromWalletName: String,
    val toWallet: String
)
