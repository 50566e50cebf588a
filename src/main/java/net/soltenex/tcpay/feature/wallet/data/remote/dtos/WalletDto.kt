/*
 * Holds one wallet as Gson reads it from JSON, with each property bound to its @SerializedName
 * key. It implements java.io.Serializable, so instances can go through Java serialization.
 */
package net.soltenex.tcpay.feature.wallet.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * The visibility property is read from the JSON key seenUserStatus, not from a key of its own
 * name. isRialWallet lowercases with Locale.ROOT, so a code such as IRR becomes irr whatever the
 * device locale is.
 */
data class WalletDto(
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
    @SerializedName("seenUserStatus")
    val visibility: Int,
    @SerializedName("isActive")
    val isActive: Boolean = false,
    @SerializedName("transactionState")
    val transactionState: Int

) : java.io.Serializable {
    /** True for a wallet in Iranian rial (the same codes as WalletEntity.isRialWallet). */
    val isRialWallet get() = currencyCode.lowercase(java.util.Locale.ROOT).let { it == "irr" || it == "ir" || it == "ریال" }
}
