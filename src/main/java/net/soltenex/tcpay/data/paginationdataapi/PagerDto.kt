/*
 * Gson-mapped pagination metadata read from a response, plus an empty value of zero items on page
 * one.
 */
package net.soltenex.tcpay.data.paginationdataapi

import com.google.gson.annotations.SerializedName

data class PagerDto(
    @SerializedName("totalItems") val totalItems: Int,
    @SerializedName("pageNumber") val pageNumber: Int,
    @SerializedName("pageSize") val pageSize: Int
) {
    companion object {
        @JvmStatic
        fun empty() = PagerDto(0, 1, 1)
    }
}
