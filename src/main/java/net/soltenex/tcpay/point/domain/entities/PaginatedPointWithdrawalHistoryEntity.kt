package net.soltenex.tcpay.point.domain.entities

import net.soltenex.tcpay.data.paginationdataapi.PagerEntity

/**
 * Defaults let a no-argument instance stand for no withdrawal history plus the empty pager.
 */
data class PaginatedPointWithdrawalHistoryEntity(
    val pointWithdrawalHistories: List<PointWithdrawalHistoryEntity> = emptyList(),
    val pager: PagerEntity = PagerEntity.empty()
    )
