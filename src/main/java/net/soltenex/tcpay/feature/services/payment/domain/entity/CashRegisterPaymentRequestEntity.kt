/*
 * Holds the input for registering a cash payment, with a BigDecimal amount and an optional image
 * and description.
 */
package net.soltenex.tcpay.feature.services.payment.domain.entity

import android.graphics.Bitmap
import java.math.BigDecimal

/**
 * Unlike the bank request, paymentDate may be null here, and a location id replaces the account
 * ids.
 */
data class CashRegisterPaymentRequestEntity(
    val attachment: Bitmap?,
    val payAmount: BigDecimal,
    val description: String?,
    val requestId: String,
    val paymentLocationId: Int,
    val paymentDate: String?,
    val referenceNumber: String,
    val remitter: String,
)
