package net.soltenex.tcpay.point.domain.entities

import net.soltenex.tcpay.data.paginationdataapi.PagerEntity

/**
 * Both fields have defaults, so a no-argument instance is an empty list with the empty pager.
 */
data class PaginatedPointHistoryEntity(
    val pointHistories:  List<PointHistoryEntity> = emptyList(),
    val pager: PagerEntity = PagerEntity.empty()
)
