/*
 * Holds the JSON reply for a registered e-money payment. Gson fills it field by field through the
 * SerializedName keys, keeping the amount as BigDecimal and leaving the dates as plain strings.
 */
package net.soltenex.tcpay.feature.services.payment.data.remote.dto

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * Each SerializedName value must match the server's key exactly, so "refrenceNumber" and
 * "paymentsComplated" feed the differently spelled properties. Gson can still leave a non-null
 * property null when its key is missing.
 */
data class EMoneyRegisterNewPaymentDto(
    @SerializedName("coServiceAccount")
    val coServiceAccount: String,
    @SerializedName("payCurrencyCode")
    val payCurrencyCode: String,
    @SerializedName("payCurrencyPrecision")
    val payCurrencyPrecision: Int,
    @SerializedName("description")
    val description: String?,
    @SerializedName("refrenceNumber")
    val referenceNumber: String,
    @SerializedName("paymentsComplated")
    val paymentsCompleted: Boolean,
    @SerializedName("isThirdParty")
    val isThirdParty: Boolean,
    @SerializedName("payAmount")
    val payAmount: BigDecimal,
    @SerializedName("statusDateUtc")
    val statusDateUtc: String?,
    @SerializedName("attachment")
    val attachment: Any?,
    @SerializedName("userServiceAccount")
    val userServiceAccount: String,
    @SerializedName("paymentId")
    val paymentId: String,
    @SerializedName("createdDateUtc")
    val createdDateUtc: String,
    @SerializedName("statusComment")
    val statusComment: String?,
    @SerializedName("paymentDate")
    val paymentDate: String,
    @SerializedName("status")
    val status: Int,
)
