/*
 * Holds one deposit-id bank account, fulfilling the shared BankAccountEntity contract for icons,
 * IBAN, status and id, and adding a card number.
 */
package net.soltenex.tcpay.feature.services.deposit_id.domain.entities

import net.soltenex.tcpay.model.appenum.AccountVerificationStatus as BankAccountStatus
import net.soltenex.tcpay.feature.services.share.domain.entities.BankAccountEntity

data class DepositIdBankAccountEntity(
    override val lightIcon: String,
    override val darkIcon: String,
    override val ibanNumber: String,
    override val status: BankAccountStatus,
    override val bankAccountId: String,
    val cardNumber: String,
) : BankAccountEntity
