/*
 * Pairs the pager data with the send history entries, read from the key items.
 */
package net.soltenex.tcpay.feature.services.send.data.remote.dto

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.paginationdataapi.PagerDto

data class PaginatedSendHistoryDto(
    @SerializedName("pager")
    val pager: PagerDto,
    @SerializedName("items")
    val sendHistories: List<SendHistoryDto>,
)
