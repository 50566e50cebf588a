/*
 * Immutable bank account value with no nullable properties; because amount is a BigDecimal,
 * data-class equality treats 1.0 and 1.00 as different.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

import java.math.BigDecimal

data class UserBankAccountEntity(
    val currencyCode: String,
    val bankName: String,
    val bankIcon: String,
    val accountNumber: String,
    val cardNumber: String,
    val ibanNumber: String,
    val amount: BigDecimal
)
