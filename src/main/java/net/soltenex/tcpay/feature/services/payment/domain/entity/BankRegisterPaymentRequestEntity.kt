/*
 * Holds the input for registering a bank payment, linking a company bank account id with the
 * user's bank account id.
 */
package net.soltenex.tcpay.feature.services.payment.domain.entity

import android.graphics.Bitmap
import java.math.BigDecimal

/**
 * As a data class, copy() is shallow, so a copy shares the same attachment Bitmap; description and
 * attachment may be null.
 */
data class BankRegisterPaymentRequestEntity(
    val attachment: Bitmap?,
    val payAmount: BigDecimal,
    val description: String?,
    val requestId: String,
    val coBankAccountId: Int,
    val paymentDate: String,
    val referenceNumber: String,
    val userBankAccountId: String,
)
