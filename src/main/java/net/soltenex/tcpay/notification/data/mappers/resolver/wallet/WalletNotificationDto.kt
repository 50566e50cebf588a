/*
 * Gson-readable wallet notification payload holding its tracking number, amount and account
 * number, each kept as a nullable string from the matching capitalised JSON key.
 */
package net.soltenex.tcpay.notification.data.mappers.resolver.wallet

import com.google.gson.annotations.SerializedName

data class WalletNotificationDto(
    @SerializedName("TrackingNumber")
    val trackingNumber: String? = null,
    @SerializedName("Amount")
    val amount: String? = null,
    @SerializedName("AccountNumber")
    val accountNumber: String? = null,
)
