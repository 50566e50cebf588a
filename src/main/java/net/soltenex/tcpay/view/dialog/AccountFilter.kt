/*
 * Narrows a list of bank account items to those whose integer status equals the value of the
 * accepted or new verification status, keeping their input order.
 */
package net.soltenex.tcpay.view.dialog

import net.soltenex.tcpay.model.appenum.AccountVerificationStatus

interface AccountFilter {
    fun filter(bankAccounts: List<BankAccountItem>): List<BankAccountItem>

    object OnlyVerifiedAndNew : AccountFilter {
        override fun filter(bankAccounts: List<BankAccountItem>): List<BankAccountItem> {
            val validStatus = setOf(
                AccountVerificationStatus.Accepted.value,
                AccountVerificationStatus.New.value
            )
            return bankAccounts.filter { it.status in validStatus }
        }
    }
}
