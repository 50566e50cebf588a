/*
 * Describes one wallet read from JSON: its identifiers, a BigDecimal balance, currency details and
 * a raw Int transaction state.
 */
package net.soltenex.tcpay.feature.walletservice.data.remote.dtos

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * walletName and currencyName are the only nullable fields; the null default for currencyName
 * applies when the class is built from Kotlin code.
 */
data class WalletDto constructor(
    @SerializedName("currencyType")
    val currencyType: Int,
    @SerializedName("walletId")
    val walletId: String,
    @SerializedName("balance")
    val balance: BigDecimal,
    @SerializedName("walletName")
    val walletName: String?,
    @SerializedName("precision")
    val precision: Int,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("currencyId")
    val currencyId: Int,
    @SerializedName("currencyCode")
    val currencyCode: String,
    @SerializedName("currencyName")
    val currencyName: String? = null,
    @SerializedName("transactionState")
    val transactionState: Int
)
