/*
 * Optional criteria for filtering local-payment withdrawal history, the same as the e-money filter
 * except that it filters by payment method instead of service.
 */
package net.soltenex.tcpay.feature.services.withdrawal_history.data.remote.dtos

 data class LocalPaymentWithdrawalHistoryFilterDto(
     val trackingNumber: String?,
     val paymentMethodId: Int?,
     val walletId : String?,
     val requestStatus: Int?,
     val requestDateFrom : String?,
     val requestDateTo : String?
)
