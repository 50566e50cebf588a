/*
 * Domain form of the archive history request, holding only the requestId string.
 */
package net.soltenex.tcpay.feature.service.receive.domain.entities

data class ArchiveHistoryRequestEntity(
    val requestId: String
)
