/*
 * Holds one bank account row with its withdrawal amount and currency code for the confirmation
 * list.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation

import java.math.BigDecimal

data class BankWithdrawalAccountModel(
    val bankName:String,
    val ibanNumber: String,
    val accountNumber: String,
    val amount: BigDecimal,
    val currencyCode: String
)
