/*
 * Gson target for one page of voucher history: pager metadata plus that page's VoucherHistoryDto
 * items.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import com.google.gson.annotations.SerializedName

import net.soltenex.tcpay.data.paginationdataapi.PagerDto

data class PaginatedVoucherHistoryDto(
    @SerializedName("pager")
    val pager: PagerDto,
    @SerializedName("items")
    val items: List<VoucherHistoryDto>,
)
