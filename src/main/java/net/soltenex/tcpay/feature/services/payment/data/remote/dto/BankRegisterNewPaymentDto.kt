/*
 * Models the JSON body of a registered bank payment, which Gson reads into a plain data class
 * holding the amount, currency, accounts, dates and status.
 */
package net.soltenex.tcpay.feature.services.payment.data.remote.dto

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class BankRegisterNewPaymentDto(
    @SerializedName("coBankAccount")
    val coBankAccount: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("refrenceNumber")
    val referenceNumber: String,
    @SerializedName("payAmount")
    val payAmount: BigDecimal,
    @SerializedName("statusDateUtc")
    val statusDateUtc: String?,
    @SerializedName("attachment")
    val attachment: Any?,
    @SerializedName("payCurrencyCode")
    val payCurrencyCode: String,
    @SerializedName("paymentId")
    val paymentId: String,
    @SerializedName("createdDateUtc")
    val createdDateUtc: String?,
    @SerializedName("userBankAccount")
    val userBankAccount: String,
    @SerializedName("payPrecision")
    val payPrecision: Int,
    @SerializedName("statusComment")
    val statusComment: String?,
    @SerializedName("paymentDate")
    val paymentDate: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("paymentsComplated")
    val paymentsCompleted: Boolean,
)
