/*
 * Immutable holder pairing an invoice's wallet and payment method with commission details.
 */
package net.soltenex.tcpay.service.commission.domain.deposit

data class InvoiceInfoEntity(
    val paymentMethod: Int,
    val walletName: String,
    val walletAccountNumber: String,
    val commission: CommissionDetailsEntity
)
