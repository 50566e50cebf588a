/*
 * Holds the criteria for filtering receive history, and every field is nullable, so any criterion
 * can be left unset.
 */
package net.soltenex.tcpay.feature.services.receive.data.remote.dtos

data class ReceiveHistoryFilterDto(
    val trackingNumber: String?,
    val toWallet: String?,
    val receivedDateFrom: String?,
    val receivedDateTo: String?,
    val archived: Int?,
    val archiveDateFrom: String?,
    val archiveDateTo: String?
)
