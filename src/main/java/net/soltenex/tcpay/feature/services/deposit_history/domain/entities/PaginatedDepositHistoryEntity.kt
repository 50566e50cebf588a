/*
 * Pairs one page of deposit history records with the pager state that describes that page.
 */
package net.soltenex.tcpay.feature.services.deposit_history.domain.entities

import net.soltenex.tcpay.data.paginationdataapi.PagerEntity

data class PaginatedDepositHistoryEntity(
    val pager: PagerEntity,
    val items: List<DepositHistoryEntity>
)
