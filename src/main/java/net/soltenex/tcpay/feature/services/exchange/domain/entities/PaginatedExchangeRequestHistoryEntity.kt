/*
 * Pairs a page of exchange request histories with its pager; both have defaults, an empty list and
 * PagerEntity.empty(), so it can be built with no arguments.
 */
package net.soltenex.tcpay.feature.services.exchange.domain.entities

import net.soltenex.tcpay.data.paginationdataapi.PagerEntity


data class PaginatedExchangeRequestHistoryEntity(
    val exchangeRequestHistories: List<ExchangeRequestHistoryEntity> = emptyList(),
    val pager: PagerEntity = PagerEntity.empty()
)
