/*
 * Pairs a chosen user bank account id with an exact decimal amount.
 */
package net.soltenex.tcpay.feature.services.withdrawal_bank.domain.entities

import java.math.BigDecimal

data class WithdrawalBankUserBankAccountEntity(
    val userBankAccountId: String,
    val amount: BigDecimal
)
