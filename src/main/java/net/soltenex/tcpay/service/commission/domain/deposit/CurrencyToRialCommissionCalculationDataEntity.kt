/*
 * Holds together an expiry value, a calculation key, and the commission and send-point
 * configurations for one calculation.
 */
package net.soltenex.tcpay.service.commission.domain.deposit

import net.soltenex.tcpay.service.commission.domain.send.SendPointConfigEntity

data class CurrencyToRialCommissionCalculationDataEntity(
    val expireMill: Long,
    val calculationKey: String,
    val commissionConfig: CommissionConfigEntity,
    val pointConfig: SendPointConfigEntity
)
