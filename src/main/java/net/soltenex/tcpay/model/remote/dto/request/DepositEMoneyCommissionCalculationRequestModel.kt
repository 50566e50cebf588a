/*
 * Gson request body asking for the commission on an e-money deposit to a wallet.
 */
package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * BigDecimal keeps the requested amount exact.
 */
data class DepositEMoneyCommissionCalculationRequestModel(
    @SerializedName("walletId")
    val walletId: String,
    @SerializedName("requestedAmount")
    val requestedAmount: BigDecimal,
    @SerializedName("serviceId")
    val serviceId: Int
)
