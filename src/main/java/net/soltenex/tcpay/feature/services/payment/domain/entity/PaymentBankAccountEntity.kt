/*
 * Describes a payment bank account with its currency and precision details.
 */
package net.soltenex.tcpay.feature.services.payment.domain.entity

/**
 * Only bankName may be null; all other fields are non-null.
 */
data class PaymentBankAccountEntity(
    val ibanNumber: String,
    val bank: String,
    val precision: Int,
    val bankName: String?,
    val id: String,
    val accountNumber: String,
    val currencyId: Int,
    val currencyCode: String,
    val bankIconLight: String,
    val bankIconDark: String,
    val cardNumber: String,
)
