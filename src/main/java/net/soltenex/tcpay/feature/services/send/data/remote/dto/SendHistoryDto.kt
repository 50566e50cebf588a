/*
 * Describes one send history entry as Gson reads it. It carries the amount, currency and
 * precision, the recipient wallet and user, the status and the tracking number.
 */
package net.soltenex.tcpay.feature.services.send.data.remote.dto

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Fields with an alternate name accept either key. For example, toWalletAccountNumber is filled
 * from toWallet or wallet, so both forms end up in one field. requestedAmount is parsed as a
 * BigDecimal, which keeps its decimal digits exact.
 */
data class SendHistoryDto(
    @SerializedName("requestedCurrencyCode")
    val requestedCurrencyCode: String,
    @SerializedName("requestDateUtc")
    val requestDateUtc: String,
    @SerializedName("requestedPrecision")
    val requestedPrecision: Int,
    @SerializedName("paymentType")
    val paymentType: Int,
    @SerializedName("sourceApiVersion")
    val sourceApiVersion: Int,
    @SerializedName(value = "requestId")
    val requestId: String,
    @SerializedName(value = "toWalletName",
        alternate = ["walletName"])
    val toWalletName: String,
    @SerializedName(value = "toWallet",
        alternate = ["wallet"])
    val toWalletAccountNumber: String,
    @SerializedName("requestedAmount")
    val requestedAmount: BigDecimal,
    @SerializedName(value = "toFriendFullName",
        alternate = ["toUserFullName"]
    )
    val toFriendFullName: String,
    @SerializedName("trackingNumber")
    val trackingNumber: String,
    @SerializedName("requestStatus")
    val requestStatus: Int?,
    @SerializedName("toFriendUserName")
    val toFriendUserName: String?,
)
