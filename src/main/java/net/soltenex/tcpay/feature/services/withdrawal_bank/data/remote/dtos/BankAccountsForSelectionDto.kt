/*
 * Gson uses the property name bankAccounts as the JSON key.
 */
package net.soltenex.tcpay.feature.services.withdrawal_bank.data.remote.dtos

data class BankAccountsForSelectionDto(
    val bankAccounts: List<BankAccountDto>,
)
