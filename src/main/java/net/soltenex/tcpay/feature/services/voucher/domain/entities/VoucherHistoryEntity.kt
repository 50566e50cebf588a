/*
 * Immutable record of one voucher request in history, covering price, quantity, paying wallet,
 * status and tracking number, with icons supplied through DualIconItem.
 */
package net.soltenex.tcpay.feature.services.voucher.domain.entities

import icons.DualIconItem

import java.math.BigDecimal

/**
 * Unlike VoucherEntity, the icons and payAmount may be null here, and currencyPrecision is held as
 * a String.
 */
data class VoucherHistoryEntity(
    val payAmount: BigDecimal?,
    val unitPrice: BigDecimal,
    val currencyPrecision: String,
    val quantity: Int,
    val requestDateUtc: String,
    val serviceGroupName: String,
    val serviceGroupTypeName: String,
    val payWallet: String,
    val payWalletName: String,
    val statusDateUtc: String,
    val serviceItemName: String,
    val sourceApiVersion: Int,
    val requestId: String,
    val trackingNumber: String,
    val currencyCode: String,
    val requestStatus: Int,
    override val lightIcon: String?,
    override val darkIcon: String?
) : DualIconItem
