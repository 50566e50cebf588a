/*
 * Gson request body for a new cash register deposit payment, with a remitter and an integer
 * payment location id.
 */
package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * paymentDate is a free string, and nothing here sets its format.
 */
data class DepositCashRegisterNewPaymentRequestModel(
    @SerializedName("payAmount")
    val payAmount: Double,
    @SerializedName("remitter")
    val remitter: String,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("paymentLocationId")
    val paymentLocationId: Int,
    @SerializedName("paymentDate")
    val paymentDate: String,
    @SerializedName("refrenceNumber")
    val refrenceNumber: String
)
