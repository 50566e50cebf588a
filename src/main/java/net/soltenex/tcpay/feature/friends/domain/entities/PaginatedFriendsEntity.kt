/*
 * Holds one page of friends together with its pager metadata; empty() builds a value from
 * PagerEntity.empty() and an empty item list, so callers get an instance with no items.
 */
package net.soltenex.tcpay.feature.friends.domain.entities

import net.soltenex.tcpay.data.frienddataapi.FriendEntity
import net.soltenex.tcpay.data.paginationdataapi.PagerEntity

data class PaginatedFriendsEntity(val pager: PagerEntity, val items: List<FriendEntity>) {

    companion object {

        @JvmStatic
        fun empty(): PaginatedFriendsEntity {
            return PaginatedFriendsEntity(
                pager = PagerEntity.empty(),
                items = emptyList()
            )
        }
    }
}
