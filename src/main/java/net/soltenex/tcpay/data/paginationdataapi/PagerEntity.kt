/*
 * Domain pagination state that derives whether more pages remain and whether this is the first
 * page.
 */
package net.soltenex.tcpay.data.paginationdataapi

data class PagerEntity(
    val totalItems: Int,
    val pageNumber: Int,
    val pageSize: Int
){
    /**
     * Example: with page size 20, page number 2 and 45 total items, 40 < 45, so more pages remain.
     */
    val canLoadMore = (pageSize * pageNumber) < totalItems
    val isFirstPage = pageNumber == 1
    companion object{
        @JvmStatic
        fun empty() = PagerEntity(0, 1, 1)
    }
}
