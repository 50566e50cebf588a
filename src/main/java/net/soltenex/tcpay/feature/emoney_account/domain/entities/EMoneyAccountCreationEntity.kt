/*
 * Holds the input for creating an e-money account, and offers a factory that builds a blank
 * starting value.
 */
package net.soltenex.tcpay.feature.emoney_account.domain.entities

data class EMoneyAccountCreationEntity(
    val owner: String,

    val description: String,

    val serviceProvider: EMoneyServiceProviderEntity?,

    val accountNumber: String,

    val isActive: Boolean,
) {
    companion object {
        /**
         * Blank input: empty strings, no service provider chosen yet, and isActive set to true so
         * a new account starts out active.
         */
        @JvmStatic
        fun empty() =
            EMoneyAccountCreationEntity(
                owner = "",
                description = "",
                serviceProvider = null,
                accountNumber = "",
                isActive = true,
            )
    }
}
