/*
 * A Serializable holder for a withdrawal amount and currency. userBankAccount is mutable and
 * starts null so it can be filled in later.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2

import net.soltenex.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel
import java.io.Serializable
import java.math.BigDecimal

data class BankAccountFieldModel(
        val amount: BigDecimal,
        val currencyCode: String,
        var userBankAccount: BankAccountsForSelectionResponseModel.BankAccount? = null
): Serializable
