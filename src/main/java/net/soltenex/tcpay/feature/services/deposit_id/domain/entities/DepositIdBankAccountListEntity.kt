/*
 * Groups a user's deposit-id bank accounts with an integer default provider, and offers an empty
 * instance.
 */
package net.soltenex.tcpay.feature.services.deposit_id.domain.entities

data class DepositIdBankAccountListEntity(
    val defaultProvider: Int,
    val userBankAccounts: List<DepositIdBankAccountEntity>,
) {
    companion object {
        @JvmStatic
        fun empty() = DepositIdBankAccountListEntity(
            defaultProvider = 0,
            userBankAccounts = emptyList(),
        )
    }
}
