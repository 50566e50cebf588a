/*
 * Pairs one page of voucher history records with the pager data that describes that page.
 */
package net.soltenex.tcpay.feature.services.voucher.domain.entities

import net.soltenex.tcpay.data.paginationdataapi.PagerEntity

data class PaginatedVoucherHistoryEntity(
    val pager: PagerEntity,
    val items: List<VoucherHistoryEntity>
)
