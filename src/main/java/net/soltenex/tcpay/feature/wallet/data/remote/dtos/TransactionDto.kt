/*
 * Carries one wallet transaction as Gson reads it from JSON, with each property bound to the key
 * in its @SerializedName; amount and balance are BigDecimal, so they keep their exact decimal
 * digits.
 */
package net.soltenex.tcpay.feature.wallet.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * The lastLockedCommit property is typed Any?, so Gson fills it with whatever JSON shape arrives,
 * such as a map, a list, a string or a number.
 */
data class TransactionDto(
    @SerializedName("transactionType")
    val transactionType: Int,
    @SerializedName("amount")
    val amount: BigDecimal,
    @SerializedName("balance")
    val balance: BigDecimal,
    @SerializedName("precision")
    val precision: Int,
    @SerializedName("lastLockedCommit")
    val lastLockedCommit: Any?,
    @SerializedName("description")
    val description: String,
    @SerializedName("changeStatus")
    val changeStatus: Int,
    @SerializedName("transactionDateUtc")
    val transactionDateUtc: String,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("locked")
    val locked: Boolean,
    @SerializedName("currencyCode")
    val currencyCode: String,
)
