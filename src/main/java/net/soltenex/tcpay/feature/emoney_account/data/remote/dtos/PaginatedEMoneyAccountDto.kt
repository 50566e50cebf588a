/*
 * Holds one page of e-money accounts as Gson reads it: the JSON "items" array maps to the account
 * list and "pager" maps to the pagination data.
 */
package net.soltenex.tcpay.feature.emoney_account.data.remote.dtos

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.paginationdataapi.PagerDto

/**
 * Both fields are nullable, so callers must handle a page that arrives without items or without
 * pager data.
 */
data class PaginatedEMoneyAccountDto(
    @SerializedName("items")
    val eMoneyAccountDtos: List<EMoneyAccountDto>?,

    @SerializedName("pager")
    val pagerDto: PagerDto?
)
