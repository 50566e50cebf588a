/*
 * Gson model of a deposit notification with PascalCase JSON keys, where every field is nullable
 * and defaults to null when its key is absent.
 */
package net.soltenex.tcpay.notification.data.mappers.resolver.deposit

import com.google.gson.annotations.SerializedName

data class DepositNotificationDto(

    @SerializedName("TrackingNumber")
    val trackingNumber: String? = null,

    @SerializedName("RequestType")
    val requestType: Int? = null,

    @SerializedName("Status")
    val status: Int? = null,

    @SerializedName("IsElectronicMoneyRequest")
    val isElectronicMoneyRequest: Boolean? = null,

    @SerializedName("PaymentType")
    val paymentType: Int? = null,

    @SerializedName("IsRequestMessageType")
    val isRequestMessageType: Boolean? = null,

    @SerializedName("Amount")
    val amount: String? = null,
)
