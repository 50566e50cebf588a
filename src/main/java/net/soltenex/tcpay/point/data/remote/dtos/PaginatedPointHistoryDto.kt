/*
 * One page of point history: pager comes from "pager" and pointHistories from the JSON key
 * "items".
 */
package net.soltenex.tcpay.point.data.remote.dtos

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.paginationdataapi.PagerDto

data class PaginatedPointHistoryDto(
    @SerializedName("pager")
    val pager: PagerDto,
    @SerializedName("items")
    val pointHistories: List<PointHistoryDto>
)
