/*
 * Holds the account number that Gson reads from a notification's "AccountNumber" JSON key.
 */
package net.soltenex.tcpay.notification.data.mappers.resolver.useraccount

import com.google.gson.annotations.SerializedName

data class UserBankAccountNotificationDto(
    @SerializedName("AccountNumber")
    val accountNumber: String? = null
)
