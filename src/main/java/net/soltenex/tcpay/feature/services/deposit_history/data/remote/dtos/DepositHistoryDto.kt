/*
 * Maps one deposit history entry from JSON through Gson, where each SerializedName matches its
 * property name. Four fields are nullable: the friend's name and username, paymentType and
 * service.
 */
package net.soltenex.tcpay.feature.services.deposit_history.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class DepositHistoryDto(
    @SerializedName("requestedCurrencyCode")
    val requestedCurrencyCode: String,
    @SerializedName("wallet")
    val wallet: String,
    @SerializedName("walletName")
    val walletName: String,
    @SerializedName("requestDateUtc")
    val requestDateUtc: String,
    @SerializedName("sourceApiVersion")
    val sourceApiVersion: Int,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("requestedPrecision")
    val requestedPrecision: Int,
    @SerializedName("requestedAmount")
    val requestedAmount: BigDecimal,
    @SerializedName("toFriendFullName")
    val toFriendFullName: String?,
    @SerializedName("trackingNumber")
    val trackingNumber: String,
    @SerializedName("requestStatus")
    val requestStatus: Int,
    @SerializedName("paymentType")
    val paymentType: Int?,
    @SerializedName("service")
    val service: String?,
    @SerializedName("toFriendUserName")
    val toFriendUserName: String?,
)
