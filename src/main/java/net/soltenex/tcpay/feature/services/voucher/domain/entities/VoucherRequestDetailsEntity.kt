/*
 * Bundles a voucher request's invoice, summary, id, description and purchased vouchers into one
 * immutable record.
 */
package net.soltenex.tcpay.feature.services.voucher.domain.entities

import net.soltenex.tcpay.feature.services.share.domain.entities.RequestSummaryEntity

public data class VoucherRequestDetailsEntity(
    val invoiceInfo: VoucherInvoiceEntity,
    val requestSummary: RequestSummaryEntity,
    val requestId: String,
    val description: String,
    val purchasedVouchers: List<PurchasedVoucherEntity>
)
