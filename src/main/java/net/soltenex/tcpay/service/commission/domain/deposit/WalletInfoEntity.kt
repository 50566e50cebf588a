/*
 * Immutable snapshot of one wallet's account, BigDecimal balance, currency code and precision.
 */
package net.soltenex.tcpay.service.commission.domain.deposit

import java.math.BigDecimal

data class WalletInfoEntity(
    val walletName: String,
    val accountNumber: String,
    val balance: BigDecimal,
    val currencyCode: String,
    val precision: Int
)
