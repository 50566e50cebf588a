package net.soltenex.tcpay.point.domain.entities

import net.soltenex.tcpay.data.paginationdataapi.PagerEntity
import pagination.DefaultPagerFactory

/**
 * Both fields have defaults, so a no-argument instance is an empty list with the factory's pager.
 */
data class PaginatedPointHistoryEntity(
    val pointHistories:  List<PointHistoryEntity> = emptyList(),
    val pager: PagerEntity = DefaultPagerFactory.create()
)
