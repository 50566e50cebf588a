/*
 * Immutable voucher description that provides light and dark icon strings through DualIconItem,
 * alongside its currency code, id and precision.
 */
package net.soltenex.tcpay.feature.services.voucher.domain.entities

import icons.DualIconItem

data class VoucherEntity(
    override val lightIcon: String,
    val name: String,
    val id: Int,
    val currencyCode: String,
    override val darkIcon: String,
    val currencyId: String,
    val currencyPrecision: Int
): DualIconItem
