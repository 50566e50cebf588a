/*
 * Holds invoice details that Gson reads from JSON: a payment method code, the wallet name and
 * account, and nested commission details.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.deposit

import com.google.gson.annotations.SerializedName

/**
 * walletAccountNumber is filled from the JSON key "wallet", not from a key matching its own name.
 */
data class InvoiceInfoDto(
    @SerializedName("paymentMethod")
    val paymentMethod: Int,
    @SerializedName("walletName")
    val walletName: String,
    @SerializedName("wallet")
    val walletAccountNumber: String,
    @SerializedName("commission")
    val commission: CommissionDetailsDto
)
