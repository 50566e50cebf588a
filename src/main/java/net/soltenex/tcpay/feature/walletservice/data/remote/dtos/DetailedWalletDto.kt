/*
 * Holds one wallet's full details as parsed from JSON by Gson, with each property read from the
 * key named in its SerializedName annotation, and reaches callers inside DetailedWalletResponse.
 */
package net.soltenex.tcpay.feature.walletservice.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * balance is a BigDecimal so amounts keep their exact decimal digits instead of taking binary
 * floating-point rounding. The fields declared with var, from transactionState down, can be
 * reassigned after parsing, unlike the val fields above them.
 */
data class DetailedWalletDto(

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
    val currencyId: Int? = null,

    @SerializedName("currencyCode")
    val currencyCode: String,

    @SerializedName("currencyName")
    val currencyName: String? = null,

    @SerializedName("transactionState")
    var transactionState: Int = 0,

    @SerializedName("isDefaultForDirectDeposit")
    var isDefaultForDirectDeposit: Boolean? = null,
    @SerializedName("isActive")
    var isActive: Boolean? = null,
    @SerializedName("seenUserStatus")
    var seenUserStatus: Int? = 0,
    @SerializedName("displayOrder")
    var displayOrder: Int? = 0,
    @SerializedName("description")
    var description: String? = String(),
    @SerializedName("createdDateUtc")
    var createdDateUtc: String? = String(),
    @SerializedName("lastModifiedDateUtc")
    var lastModifiedDateUtc: String? = String(),
)
