/*
 * Carries the values for submitting a local payment deposit, with the amount held as BigDecimal
 * for exact decimal values.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

import java.math.BigDecimal

data class NewLocalPaymentDepositSubmissionRequestEntity(
    val payAmount: BigDecimal,
    val paymentMethodId: Int,
    val payCurrencyId: Int,
    val description: String,
    val securityCode: String,
    val paymentInfo: String,
    val toWallet: String
)
