/*
 * One page of send history with its pager; both default to empty.
 */
package net.soltenex.tcpay.feature.services.send.domain.entitiy

import net.soltenex.tcpay.data.paginationdataapi.PagerEntity


data class PaginatedSendHistoryEntity(
    val sendHistories: List<SendHistoryEntity> = emptyList(),
    val pager: PagerEntity = PagerEntity.empty(),
)
