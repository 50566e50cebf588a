/*
 * Describes one payment record received from the remote API. Gson builds it by binding each JSON
 * key named in @SerializedName to the matching constructor property. It holds the amount and
 * currency values, account and card references, status fields and an optional attachment. Nullable
 * types mark values the payload may leave out.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.data.attachmentdataapi.AttachmentDto
import java.math.BigDecimal

/**
 * The serialized names, not the property names, must match the payload. The keys refrenceNumber
 * and paymentsComplated are spelled that way in the JSON, so changing those strings would leave
 * referenceNumber and paymentsCompleted unset. payAmount is a BigDecimal, so the amount keeps its
 * exact decimal digits.
 */
data class PaymentDto(
    @SerializedName("payCurrencyCode") val payCurrencyCode: String,
    @SerializedName("coBankAccount") val coBankAccount: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("refrenceNumber") val referenceNumber: String?,
    @SerializedName("paymentsComplated") val paymentsCompleted: Boolean,
    @SerializedName("payAmount") val payAmount: BigDecimal,
    @SerializedName("statusDateUtc") val statusDateUtc: String?,
    @SerializedName("attachment") val attachment: AttachmentDto?,
    @SerializedName("paymentId") val paymentId: String,
    @SerializedName("createdDateUtc") val createdDateUtc: String?,
    @SerializedName("userBankAccount") val userBankAccount: String?,
    @SerializedName("cardNumber") val cardNumber: String?,
    @SerializedName("payCardNumber") val payCardNumber: String?,
    @SerializedName("payPrecision") val payPrecision: Int,
    @SerializedName("statusComment") val statusComment: String?,
    @SerializedName("paymentDate") val paymentDate: String?,
    @SerializedName("status") val status: Int,
    @SerializedName("paymentLocation") val paymentLocation: String?,
    @SerializedName("remitter") val remitter: String?,
    @SerializedName("coServiceAccount") val coServiceAccount: String?,
    @SerializedName("payCurrencyPrecision") val payCurrencyPrecision: Int,
    @SerializedName("isThirdParty") val isThirdParty: Boolean,
    @SerializedName("userServiceAccount") val userServiceAccount: String?,
    @SerializedName("additionalDataType") val additionalDataType: Int?,
    @SerializedName("additionalData") val additionalData: String?,
)
