/*
 * Gson payload pairing pager metadata with the list of friends for one page.
 */
package net.soltenex.tcpay.feature.friends.data.remote.dtos

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.frienddataapi.FriendDto
import net.soltenex.tcpay.data.paginationdataapi.PagerDto

/**
 * FriendsResponse uses this class as its generic payload type.
 */
data class PaginatedFriendsDto(
    @SerializedName("pager")
    val pager: PagerDto,
    @SerializedName("items")
    val items: List<FriendDto>
)
