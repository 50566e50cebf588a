/*
 * Describes one entry of received-payment history as parsed from JSON by Gson, with each
 * SerializedName annotation binding a JSON key to a property, so a property can be renamed without
 * changing which key it reads.
 */
package net.soltenex.tcpay.feature.services.receive.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Dates stay as raw strings and are not parsed here, and the amount is a BigDecimal so it keeps
 * exact decimal digits. The paymentMethod property reads the JSON key paymentMethodType, and the
 * nullable types are the fields allowed to hold null.
 */
data class ReceiveHistoryDto(
    @SerializedName("receivedDateUtc")
    val receivedDateUtc: String,
    @SerializedName("fromWallet")
    val fromWallet: String?,
    @SerializedName("receivedAmount")
    val receivedAmount: BigDecimal,
    @SerializedName("fromFullName")
    val fromFullName: String,
    @SerializedName("fromWalletName")
    val fromWalletName: String?,
    @SerializedName("archivedDateUtc")
    val archivedDateUtc: String?,
    @SerializedName("toWallet")
    val toWallet: String,
    @SerializedName("fromUserName")
    val fromUserName: String,
    @SerializedName("receivedCurrencyCode")
    val receivedCurrencyCode: String,
    @SerializedName("archived")
    val archived: Boolean,
    @SerializedName("toWalletName")
    val toWalletName: String,
    @SerializedName("sourceApiVersion")
    val sourceApiVersion: Int,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("receivedPrecision")
    val receivedPrecision: Int,
    @SerializedName("trackingNumber")
    val trackingNumber: String,
    @SerializedName("paymentMethodType")
    val paymentMethod: Int?
)
