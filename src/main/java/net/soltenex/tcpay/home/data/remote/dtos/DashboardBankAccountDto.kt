/*
 * Bank account entry in the dashboard payload. It holds the bank name and card number, light and
 * dark icon strings that may be null, and an integer status.
 */
package net.soltenex.tcpay.home.data.remote.dtos

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DashboardBankAccountDto(
    @SerializedName("bankName")
    val bankName: String,
    @SerializedName("cardNumber")
    val cardNumber: String,
    @SerializedName("bankIconLight")
    val bankIconLight: String?,
    @SerializedName("bankIconDark")
    val bankIconDark: String?,
    @SerializedName("status")
    val status: Int,
)
