/*
 * Filter for e-money deposit history queries, where every field is nullable so each criterion can
 * stay unset.
 */
package net.soltenex.tcpay.feature.services.deposit_history.data.remote.dtos

data class EMoneyDepositHistoryFilterDto(
    val trackingNumber : String?,
    val serviceId        : Int?,
    val walletId         : String?,
    val requestStatus    : Int?,
    val requestDateFrom  : String?,
    val requestDateTo    : String?,
)
