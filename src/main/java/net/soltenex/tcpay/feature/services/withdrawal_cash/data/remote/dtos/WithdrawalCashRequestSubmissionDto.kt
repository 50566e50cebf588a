/*
 * Request body for submitting a cash withdrawal, serialized by Gson. Each property's
 * SerializedName fixes its JSON key, so renaming a property leaves the wire field unchanged.
 */
package net.soltenex.tcpay.feature.services.withdrawal_cash.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * requestedAmount is a BigDecimal, so the amount keeps its exact decimal digits rather than a
 * floating-point approximation.
 */
data class WithdrawalCashRequestSubmissionDto(
    @SerializedName("description")
    val description: String,
    @SerializedName("paymentMethodId")
    val paymentMethodId: Int,
    @SerializedName("receiveCurrencyId")
    val receiveCurrencyId: Int,
    @SerializedName("receiveLocationId")
    val receiveLocationId: Int,
    @SerializedName("receiverFullName")
    val receiverFullName: String,
    @SerializedName("requestedAmount")
    val requestedAmount: BigDecimal,
    @SerializedName("securityCode")
    val securityCode: String,
    @SerializedName("walletId")
    val walletId: String,
)
