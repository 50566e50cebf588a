package net.soltenex.tcpay.feature.services.deposit_history.data.remote.dtos

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.paginationdataapi.PagerDto

/**
 * The wrapper DTO for a paginated list of deposit history items.
 */
data class PaginatedDepositHistoryDto(

	@SerializedName("pager")
	val pager: PagerDto,
	
	@SerializedName("items")
	val items: List<DepositHistoryDto>,
	
)
