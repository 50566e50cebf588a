/*
 * Describes one recorded cash payment with its amount, currency, location, status and timestamps.
 */
package net.soltenex.tcpay.feature.services.payment.domain.entity

/**
 * payAmount is a Double, with payPrecision kept as a separate Int; status is a bare Int, and
 * attachment is untyped.
 */
data class CashRegisterPaymentEntity(
    val payCurrencyCode: String,
    val remitter: String,
    val description: String,
    val referenceNumber: String,
    val paymentsCompleted: Boolean,
    val payAmount: Double,
    val statusDateUtc: String?,
    val attachment: Any?,
    val paymentLocation: String,
    val paymentId: String,
    val createdDateUtc: String?,
    val payPrecision: Int,
    val statusComment: String?,
    val paymentDate: String,
    val status: Int,
)
