package net.soltenex.tcpay.point.domain.entities

import net.soltenex.tcpay.data.paginationdataapi.PagerEntity
import pagination.DefaultPagerFactory

/**
 * Defaults let a no-argument instance stand for no withdrawal history plus the factory's pager.
 */
data class PaginatedPointWithdrawalHistoryEntity(
    val pointWithdrawalHistories: List<PointWithdrawalHistoryEntity> = emptyList(),
    val pager: PagerEntity = DefaultPagerFactory.create()
    )
