/*
 * Holds a receive notification read by Gson from JSON; the amount stays text, the status is an
 * integer, and any absent key leaves its field null.
 */
package net.soltenex.tcpay.notification.data.mappers.resolver.receive

import com.google.gson.annotations.SerializedName

data class ReceiveNotificationDto(
    @SerializedName("Amount") val amount: String? = null,
    @SerializedName("FromUser") val fromUser: String? = null,
    @SerializedName("TrackingNumber") val trackingNumber: String? = null,
    @SerializedName("Status") val status: Int? = null
)
