/*
 * Describes one commission tier: a quantity range from minQuantity to maxQuantity, with a price
 * and a commission for each unit.
 */
package net.soltenex.tcpay.feature.services.voucher.domain.entities

import java.math.BigDecimal

data class VoucherCommissionEntity(
    val minQuantity: Int,
    val commissionOfEachUnit: BigDecimal,
    val maxQuantity: Int,
    val price: BigDecimal,
    val id: Int,
)
