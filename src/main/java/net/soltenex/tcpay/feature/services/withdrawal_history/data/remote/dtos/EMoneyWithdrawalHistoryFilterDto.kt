/*
 * Optional criteria for filtering e-money withdrawal history; every field is nullable, and dates
 * are kept as strings.
 */
package net.soltenex.tcpay.feature.services.withdrawal_history.data.remote.dtos

 data class EMoneyWithdrawalHistoryFilterDto(
    val trackingNumber: String?,
    val serviceId: Int?,
    val walletId : String?,
    val requestStatus: Int?,
    val requestDateFrom : String?,
    val requestDateTo : String?
)
