/*
 * Wraps one page of receive history: Gson reads the JSON "items" array into histories, alongside
 * the pager data.
 */
package net.soltenex.tcpay.feature.services.receive.data.remote.dtos

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.paginationdataapi.PagerDto

data class PaginatedReceiveHistoryDto(
    @SerializedName("pager")
    val pager: PagerDto,
    @SerializedName("items")
    val histories: List<ReceiveHistoryDto>
)
