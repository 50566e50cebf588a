/*
 * Holds a send notification read by Gson from JSON, using the same keys and types as the exchange
 * payload.
 */
package net.soltenex.tcpay.notification.data.mappers.resolver.send

import com.google.gson.annotations.SerializedName

/**
 * With every parameter defaulted, Kotlin emits a no-argument constructor, so Gson keeps the null
 * defaults for missing keys.
 */
data class SendNotificationDto(
    @SerializedName("TrackingNumber") val trackingNumber: String? = null,
    @SerializedName("Amount") val amount: String? = null,
    @SerializedName("Status") val status: Int? = null,
    @SerializedName("IsElectronicMoneyRequest") val isElectronicMoneyRequest: Boolean? = null,
    @SerializedName("ServiceGroupType") val serviceGroupType: String? = null,
    @SerializedName("PaymentType") val paymentType: Int? = null
)
