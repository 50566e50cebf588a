/*
 * Holds deposit history search criteria in the domain layer, keeping the payment method and wallet
 * as whole entities; every field is nullable, and the all-null filter stands for no criteria.
 */
package net.soltenex.tcpay.feature.services.deposit_history.domain.entities

import net.soltenex.tcpay.feature.services.share.domain.entities.FilterPaymentMethodEntity
import net.soltenex.tcpay.feature.walletservice.domain.entities.WalletEntity

data class DepositHistoryFilterEntity(
	val trackingNumber: String?,
	val paymentMethod: FilterPaymentMethodEntity?,
	val wallet: WalletEntity?,
	val requestStatus: Int?,
	val requestDateFrom: String?,
	val requestDateTo: String?,
){
	companion object {
		// A filter with no criteria set
		@JvmStatic
		fun none(): DepositHistoryFilterEntity =
			DepositHistoryFilterEntity(null, null, null, null, null, null)
	}
}
