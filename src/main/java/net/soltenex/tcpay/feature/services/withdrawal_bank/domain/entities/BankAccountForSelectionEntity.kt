/*
 * Models one bank account offered for withdrawal, supplying the IBAN, id and icons that
 * BankAccountEntity requires, plus currency and card details.
 */
package net.soltenex.tcpay.feature.services.withdrawal_bank.domain.entities

import net.soltenex.tcpay.feature.services.share.domain.entities.BankAccountEntity
import net.soltenex.tcpay.model.appenum.AccountVerificationStatus as BankAccountStatus

/**
 * Status is declared in the body, so equals, hashCode and copy ignore it.
 */
data class BankAccountForSelectionEntity(
    override val ibanNumber: String,
    val precision: Int,
    val bankName: String,
    override val bankAccountId: String,
    val accountNumber: String,
    val currencyId: Int,
    val currencyCode: String,
    override val lightIcon: String,
    override val darkIcon: String,
    val cardNumber: String,
    val verified: Boolean
) : BankAccountEntity {
    // Accounts offered for selection are always reported as accepted.
        override val status: BankAccountStatus
    get() = BankAccountStatus.Accepted
}
