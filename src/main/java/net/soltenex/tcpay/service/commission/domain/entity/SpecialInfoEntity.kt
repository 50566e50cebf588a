/*
 * Pairs the isSpecial flag with a BigDecimal minimum receive amount.
 */
package net.soltenex.tcpay.service.commission.domain.entity

import java.math.BigDecimal

data class SpecialInfoEntity(
    val isSpecial: Boolean,
    val minimumReceiveAmount: BigDecimal
)
