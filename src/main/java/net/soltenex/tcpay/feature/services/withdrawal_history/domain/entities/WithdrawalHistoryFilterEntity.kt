/*
 * Holds optional criteria for filtering withdrawal history, where a null field leaves that
 * criterion unused; none() builds the instance with all six fields null.
 */
package net.soltenex.tcpay.feature.services.withdrawal_history.domain.entities

import net.soltenex.tcpay.feature.services.share.domain.entities.FilterPaymentMethodEntity
import net.soltenex.tcpay.feature.walletservice.domain.entities.WalletEntity

data class WithdrawalHistoryFilterEntity(
    val trackingNumber: String?,
    val paymentMethod: FilterPaymentMethodEntity?,
    val wallet: WalletEntity?,
    val requestStatus: Int?,
    val requestDateFrom: String?,
    val requestDateTo: String?,
) {
    companion object {
        @JvmStatic
        fun none(): WithdrawalHistoryFilterEntity = WithdrawalHistoryFilterEntity(null, null, null, null, null, null)
    }
}
