/*
 * Holds one page of receive history by pairing the pager for that page with its history rows;
 * empty() builds a value with an empty pager and no rows.
 */
package net.soltenex.tcpay.feature.services.receive.domain.entities

import androidx.compose.runtime.internal.StabilityInferred
import net.soltenex.tcpay.data.paginationdataapi.PagerEntity

@StabilityInferred(parameters = 0)
data class PaginatedReceiveHistoryEntity(
    val pager: PagerEntity,
    val histories: List<ReceiveHistoryEntity>
) {
    companion object {
        @JvmStatic
        fun empty(): PaginatedReceiveHistoryEntity {
            return PaginatedReceiveHistoryEntity(
                pager = PagerEntity.empty(),
                histories = emptyList()
            )
        }
    }
}
