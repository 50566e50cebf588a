/*
 * Holds an exchange notification read by Gson from JSON, each field bound to the key in its
 * SerializedName annotation.
 */
package net.soltenex.tcpay.notification.data.mappers.resolver.exchange

import com.google.gson.annotations.SerializedName

/**
 * Null defaults let any key be absent from the JSON.
 */
data class ExchangeNotificationDto(
    @SerializedName("TrackingNumber") val trackingNumber: String? = null,
    @SerializedName("Amount") val amount: String? = null,
    @SerializedName("Status") val status: Int? = null,
    @SerializedName("IsElectronicMoneyRequest") val isElectronicMoneyRequest: Boolean? = null,
    @SerializedName("ServiceGroupType") val serviceGroupType: String? = null,
    @SerializedName("PaymentType") val paymentType: Int? = null
)
