/*
 * Bundles the inputs for registering an e-money payment, including a Bitmap attachment.
 */
package net.soltenex.tcpay.feature.services.payment.domain.entity

import android.graphics.Bitmap
import java.math.BigDecimal

/**
 * This is a plain class, not a data class, so two instances compare by identity.
 */
class EMoneyRegisterPaymentRequestEntity(
    val attachment: Bitmap,
    val payAmount: BigDecimal,
    val description: String,
    val requestId: String,
    val coBankAccountId: Int,
    val paymentDate: String,
    val referenceNumber: String,
    val userServiceAccount: String,
    val isThirdParty: Boolean,
    val hashPayment: String,
    val additionalData: String
)
