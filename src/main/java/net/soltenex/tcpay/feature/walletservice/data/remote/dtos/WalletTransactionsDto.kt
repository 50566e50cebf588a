/*
 * Gson-mapped payload for one page of wallet transactions, pairing the pager with its transaction
 * items.
 */
package net.soltenex.tcpay.feature.walletservice.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class WalletTransactionsDto(
    @SerializedName("pager")
    val pager: Pager,
    @SerializedName("items")
    val items: List<TransactionDto>
)
