/*
 * Carries six nullable deposit history filter values, with payment method and status as integer
 * codes.
 */
package net.soltenex.tcpay.feature.services.deposit_history.data.remote.dtos

data class LocalPaymentDepositHistoryFilterDto(
	val trackingNumber: String?,
	val paymentMethodId: Int?,
	val toWallet: String?,
	val requestStatus: Int?,
	val requestDateFrom: String?,
	val requestDateTo: String?,
)
