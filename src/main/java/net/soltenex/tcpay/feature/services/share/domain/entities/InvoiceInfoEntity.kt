/*
 * Bundles an invoice's wallet, payment method and commission with nullable cash, bank account,
 * friend, service and payment details.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

/**
 * Equality and copy() cover all thirteen constructor fields.
 */
data class InvoiceInfoEntity(
    val wallet: String,
    val walletName: String,
    val paymentMethod: Int,
    val commission: CommissionEntity,
    val cashInfo: CashInfoEntity?,
    val userBankAccount: UserBankAccountEntity?,
    val userBankAccounts: List<UserBankAccountEntity>?,
    val toFriend: ToFriendEntity?,
    val serviceCode: String?,
    val serviceName: String?,
    val serviceCurrencyCode: String?,
    val paymentInfo: PaymentInfoEntity?,
    val serviceGroupType: Int?
)
