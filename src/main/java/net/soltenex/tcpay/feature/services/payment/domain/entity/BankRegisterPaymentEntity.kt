/*
 * A bank-registered payment in domain form, with the amount as a BigDecimal alongside its currency
 * code and precision.
 */
package net.soltenex.tcpay.feature.services.payment.domain.entity

import java.math.BigDecimal

/**
 * All dates stay Strings, and the UTC timestamps, description, attachment, statusComment and
 * coBankAccount may be null.
 */
data class BankRegisterPaymentEntity(
    val coBankAccount: String?,
    val description: String?,
    val referenceNumber: String,
    val payAmount: BigDecimal,
    val statusDateUtc: String?,
    val attachment: Any?,
    val payCurrencyCode: String,
    val paymentId: String,
    val createdDateUtc: String?,
    val userBankAccount: String,
    val payPrecision: Int,
    val statusComment: String?,
    val paymentDate: String,
    val status: Int,
) {
}
