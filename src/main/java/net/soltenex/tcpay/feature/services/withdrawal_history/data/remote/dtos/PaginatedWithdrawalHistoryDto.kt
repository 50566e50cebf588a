/*
 * Gson shape of a paginated withdrawal history response, with the page metadata under "pager" and
 * the withdrawal entries under "items".
 */
package net.soltenex.tcpay.feature.services.withdrawal_history.data.remote.dtos

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.paginationdataapi.PagerDto

data class PaginatedWithdrawalHistoryDto(
    @SerializedName("pager") val pager: PagerDto,
    @SerializedName("items") val items: List<WithdrawalHistoryDto>
)
