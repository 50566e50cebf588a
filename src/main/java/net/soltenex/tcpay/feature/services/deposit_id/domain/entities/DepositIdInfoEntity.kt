/*
 * Groups payment identities with their default wallet account and flags; the deposit-id view model
 * keeps it as paymentIdentitiesInfo.
 */
package net.soltenex.tcpay.feature.services.deposit_id.domain.entities

data class DepositIdInfoEntity(
    val canCreatePaymentIdentity: Boolean,
    val defaultWalletAccountNumber: String?,
    val paymentIdentities: List<DepositIdEntity>,
    val paymentProviderIsActive: Boolean,
    val phoneNumberChanged: Boolean,
) {
    /**
     * Placeholder used before the first load: no identities, no default account, all flags false.
     */
    companion object {
        @JvmStatic
        fun empty(): DepositIdInfoEntity = DepositIdInfoEntity(
            canCreatePaymentIdentity = false,
            defaultWalletAccountNumber = null,
            paymentIdentities = emptyList(),
            paymentProviderIsActive = false,
            phoneNumberChanged = false,
        )

    }
}
