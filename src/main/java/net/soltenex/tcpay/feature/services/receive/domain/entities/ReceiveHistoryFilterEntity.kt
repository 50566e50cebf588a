/*
 * Holds the optional criteria for filtering receive history: each field is nullable, with null
 * meaning that criterion is unset, and none() builds a filter with every criterion unset.
 */
package net.soltenex.tcpay.feature.services.receive.domain.entities

import net.soltenex.tcpay.feature.walletservice.domain.entities.WalletEntity
import receivefilter.ArchiveStatusType

data class ReceiveHistoryFilterEntity(
    val trackingNumber: String?,
    val toWallet: WalletEntity?,
    val receivedDateFrom: String?,
    val receivedDateTo: String?,
    val archiveStatusType: ArchiveStatusType?,
    val archiveDateFrom: String?,
    val archiveDateTo: String?
) {
    companion object {
        @JvmStatic
        fun none(): ReceiveHistoryFilterEntity =
            ReceiveHistoryFilterEntity(null, null, null, null, null, null, null)
    }

}
