/*
 * Carries paging metadata from a list response: total item count, current page number and page
 * size.
 */
package net.soltenex.tcpay.feature.walletservice.data.remote.dtos

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Pager(
    @SerializedName("totalItems")
    val totalItems: Int,
    @SerializedName("pageNumber")
    val pageNumber: Int,
    @SerializedName("pageSize")
    val pageSize: Int
)
