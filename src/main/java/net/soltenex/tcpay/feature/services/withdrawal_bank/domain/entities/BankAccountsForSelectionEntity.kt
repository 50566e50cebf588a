/*
 * Wraps the list of accounts offered for withdrawal selection.
 */
package net.soltenex.tcpay.feature.services.withdrawal_bank.domain.entities

data class BankAccountsForSelectionEntity(
    val bankAccounts: List<BankAccountForSelectionEntity>
)
