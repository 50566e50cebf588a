/*
 * Result of a voucher purchase: the bought codes plus the request and tracking identifiers.
 */
package net.soltenex.tcpay.feature.services.voucher.domain.entities

data class VoucherSubmissionEntity(
    val purchasedCodes: List<PurchasedVoucherEntity>,
    val requestId: String,
    val trackingNumber: String,
)
