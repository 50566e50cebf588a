/*
 * Bank account contract with an identifier, an IBAN, a verification status, and the light and dark
 * icon strings that DualIconItem requires.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

import net.soltenex.tcpay.model.appenum.AccountVerificationStatus as BankAccountStatus
import icons.DualIconItem

interface BankAccountEntity : DualIconItem {
    val bankAccountId: String
    val ibanNumber: String
    val status: BankAccountStatus
    override val lightIcon: String
    override val darkIcon: String
}
