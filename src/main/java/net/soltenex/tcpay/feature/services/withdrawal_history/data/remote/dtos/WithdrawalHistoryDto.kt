/*
 * Holds one withdrawal-history record as Gson deserializes it from the network JSON, with each
 * property bound to the JSON key named in its @SerializedName annotation.
 */
package net.soltenex.tcpay.feature.services.withdrawal_history.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Gson fills fields reflectively and does not check Kotlin nullability, so a key missing from the
 * JSON leaves even a non-null property null; requestedAmount is parsed as BigDecimal, which keeps
 * the JSON number's decimal digits exactly.
 */
data class WithdrawalHistoryDto(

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
    val toFriendUserName: String?
)
