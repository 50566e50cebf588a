/*
 * Gson request body for creating a bank deposit payment record.
 */
package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * The key "refrenceNumber" carries referenceNumber, and userBankAccountId is sent as a string
 * while coBankAccountId is an int.
 */
data class DepositBankPaymentCreationRequestModel(
    @SerializedName("payAmount")
    val payAmount: Double,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("userBankAccountId")
    val userBankAccountId: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("paymentDate")
    val paymentDate: String,
    @SerializedName("coBankAccountId")
    val coBankAccountId: Int,
    @SerializedName("refrenceNumber")
    val referenceNumber: String
)
