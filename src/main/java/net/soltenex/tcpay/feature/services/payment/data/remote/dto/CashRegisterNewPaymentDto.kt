/*
 * Models one cash-register payment record as Gson reads it from JSON. Each property is bound to
 * its key through @SerializedName, so Kotlin names may differ from the wire keys, as
 * referenceNumber does from refrenceNumber. Renaming a property is harmless, but editing an
 * annotation string changes which key is read.
 */
package net.soltenex.tcpay.feature.services.payment.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields reflectively, so a missing key can leave a non-null type holding null,
 * and attachment arrives as whatever generic structure Gson builds.
 */
data class CashRegisterNewPaymentDto(
    @SerializedName("payCurrencyCode")
    val payCurrencyCode: String,
    @SerializedName("remitter")
    val remitter: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("refrenceNumber")
    val referenceNumber: String,
    @SerializedName("paymentsComplated")
    val paymentsCompleted: Boolean, // paymentsComplated, not paymentsCompleted
    @SerializedName("payAmount")
    val payAmount: Double,
    @SerializedName("statusDateUtc")
    val statusDateUtc: String,
    @SerializedName("attachment")
    val attachment: Any,
    @SerializedName("paymentLocation")
    val paymentLocation: String,
    @SerializedName("paymentId")
    val paymentId: String,
    @SerializedName("createdDateUtc")
    val createdDateUtc: String,
    @SerializedName("payPrecision")
    val payPrecision: Int,
    @SerializedName("statusComment")
    val statusComment: String,
    @SerializedName("paymentDate")
    val paymentDate: String,
    @SerializedName("status")
    val status: Int
)
