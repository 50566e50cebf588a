/*
 * Carries one e-money payment record as a data class whose generated equals, hashCode and copy use
 * all sixteen properties.
 */
package net.soltenex.tcpay.feature.services.payment.domain.entity

import java.math.BigDecimal

/**
 * Dates stay as unparsed strings, and attachment is typed Any, so using it as a specific type
 * needs a cast.
 */
data class EMoneyRegisterNewPaymentEntity(
    val coServiceAccount: String,
    val payCurrencyCode: String,
    val payCurrencyPrecision: Int,
    val description: String,
    val referenceNumber: String,
    val paymentsCompleted: Boolean,
    val isThirdParty: Boolean,
    val payAmount: BigDecimal,
    val statusDateUtc: String,
    val attachment: Any,
    val userServiceAccount: String,
    val paymentId: String,
    val createdDateUtc: String,
    val statusComment: String,
    val paymentDate: String,
    val status: Int
)
