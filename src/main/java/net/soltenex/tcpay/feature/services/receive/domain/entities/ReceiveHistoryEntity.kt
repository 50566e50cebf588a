/*
 * Describes one received payment in the history: amount with currency code and precision, sender
 * and receiving wallet details, archive state and tracking number.
 */
package net.soltenex.tcpay.feature.services.receive.domain.entities

import androidx.compose.runtime.internal.StabilityInferred
import java.math.BigDecimal

/**
 * Dates stay strings; sender wallet, its name, archive date and payment method may be null.
 */
@StabilityInferred(parameters = 0)
data class ReceiveHistoryEntity(
    val receivedDateUtc: String,
    val fromWallet: String?,
    val receivedAmount: BigDecimal,
    val fromFullName: String,
    val fromWalletName: String?,
    val archivedDateUtc: String?,
    val toWallet: String,
    val fromUserName: String,
    val receivedCurrencyCode: String,
    val archived: Boolean,
    val toWalletName: String,
    val sourceApiVersion: Int,
    val requestId: String,
    val receivedPrecision: Int,
    val trackingNumber: String,
    val paymentMethod: Int?,
)
