/*
 * Holds one transaction entry read from JSON; amount and balance are BigDecimal, so decimal values
 * avoid binary floating-point rounding.
 */
package net.soltenex.tcpay.feature.walletservice.data.remote.dtos

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * Type and status stay raw Int codes and the date stays a plain String; lastLockedCommit, typed
 * Any?, takes whatever shape Gson reads from the JSON.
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
    val currencyCode: String
)
