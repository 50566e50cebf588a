/*
 * Domain-side page of withdrawal history: the pager data alongside that page's entities.
 */
package net.soltenex.tcpay.feature.services.withdrawal_history.domain.entities

import net.soltenex.tcpay.data.paginationdataapi.PagerEntity

data class PaginatedWithdrawalHistoryEntity(
    val pager: PagerEntity,
    val items: List<WithdrawalHistoryEntity>
)
