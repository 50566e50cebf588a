/*
 * Immutable invoice record for a voucher purchase: unit price, quantity, wallet, service group and
 * item names, per-unit and overall commission, and a flag for sending details by email.
 */
package net.soltenex.tcpay.feature.services.voucher.domain.entities

import net.soltenex.tcpay.feature.services.share.domain.entities.CommissionEntity
import java.math.BigDecimal

/**
 * Equality and copy cover every field, including the nested commission.
 */
public data class VoucherInvoiceEntity(
    val unitPrice: BigDecimal,
    val vrServiceGroupCurrencyCode: String,
    val vrServiceGroupTypeName: String,
    val quantity: Int,
    val wallet: String,
    val commissionOfEachUnit: BigDecimal,
    val walletName: String,
    val vrServiceGroupName: String,
    val vrServiceGroupIcon: String?,
    val commission: CommissionEntity,
    val vrServiceItemName: String,
    val sendInformationByEmail: Boolean
)
