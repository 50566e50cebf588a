/*
 * Immutable data class that pairs a function key with integer impact and benefit-side codes and
 * two exchange flags.
 */
package net.soltenex.tcpay.service.commission.domain.deposit

data class CommissionFunctionEntity(
    val functionKey: String,
    val commissionImpactType:     Int,
    val bonusImpactType:     Int,
    val exchangeOnFirst:     Boolean,
    val exchangeOnRequestAmount:     Boolean,
    val gapBenefitSide:     Int,
    val overlapBenefitSide:     Int
)
