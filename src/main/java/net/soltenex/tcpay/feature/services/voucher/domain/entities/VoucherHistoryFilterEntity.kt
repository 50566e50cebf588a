/*
 * Optional criteria for narrowing voucher history by tracking number, voucher, wallet or request
 * date range; null leaves a criterion unset.
 */
package net.soltenex.tcpay.feature.services.voucher.domain.entities

import net.soltenex.tcpay.feature.walletservice.domain.entities.WalletEntity

data class VoucherHistoryFilterEntity(
    val trackingNumber: String?,
    val voucher: VoucherEntity?,
    val wallet: WalletEntity?,
    val requestDateFrom: String?,
    val requestDateTo: String?,
) {
    companion object {
        // A filter with no criteria set
        @JvmStatic
        fun none() = VoucherHistoryFilterEntity(null, null, null, null, null)
    }
}
