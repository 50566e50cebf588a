/*
 * Immutable domain record of one payment: amount as BigDecimal with separate precision integers,
 * currency and card numbers, account fields, an integer status with UTC timestamps, and an
 * optional attachment and additional data.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

import net.soltenex.tcpay.data.attachmentdataapi.AttachmentEntity
import java.math.BigDecimal

/**
 * Being a data class, equals, hashCode and copy use every constructor property, so two payments
 * are unequal if any field differs, including the nullable ones.
 */
data class PaymentEntity(
    val payCurrencyCode: String,
    val coBankAccount: String?,
    val description: String?,
    val referenceNumber: String?,
    val paymentsCompleted: Boolean,
    val payAmount: BigDecimal,
    val statusDateUtc: String,
    val attachment: AttachmentEntity?,
    val paymentId: String,
    val createdDateUtc: String,
    val userBankAccount: String?,
    val cardNumber: String,
    val payCardNumber: String,
    val payPrecision: Int,
    val statusComment: String?,
    val paymentDate: String,
    val status: Int,
    val paymentLocation: String?,
    val remitter: String?,
    val coServiceAccount: String?,
    val payCurrencyPrecision: Int,
    val isThirdParty: Boolean,
    val userServiceAccount: String?,
    val additionalDataType: Int?,
    val additionalData: String?
)
