/*
 * Bundles the dashboard data: a wallet list, a BigDecimal points total and a list of
 * DashboardBankAccountEntity records.
 */
package net.soltenex.tcpay.home.domain.entities

import java.math.BigDecimal
import net.soltenex.tcpay.feature.walletservice.domain.entities.WalletEntity

data class DashboardInfoEntity(
    val wallets: List<WalletEntity>,
    val points: BigDecimal,
    val bankAccounts: List<DashboardBankAccountEntity>
)
