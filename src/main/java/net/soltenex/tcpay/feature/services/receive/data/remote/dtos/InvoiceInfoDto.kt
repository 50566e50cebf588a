/*
 * Carries the invoice part of a receive record, each property filled by Gson from the JSON key in
 * its SerializedName annotation.
 */
package net.soltenex.tcpay.feature.services.receive.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Only the sender's wallet fields are nullable; the amount comes as BigDecimal, its precision as a
 * separate Int.
 */
data class InvoiceInfoDto(
    @SerializedName("fromUserName")
    val fromUserName: String,
    @SerializedName("receivedCurrencyCode")
    val receivedCurrencyCode: String,
    @SerializedName("toWalletName")
    val toWalletName: String,
    @SerializedName("fromWallet")
    val fromWallet: String?,
    @SerializedName("receivedAmount")
    val receivedAmount: BigDecimal,
    @SerializedName("fromFullName")
    val fromFullName: String,
    @SerializedName("fromWalletName")
    val fromWalletName: String?,
    @SerializedName("receivedPrecision")
    val receivedPrecision: Int,
    @SerializedName("toWallet")
    val toWallet: String,
)
