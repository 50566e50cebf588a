/*
 * Payload of the currency rate response: a list of rate entries plus the last-updated value, kept
 * as a raw string.
 */
package net.soltenex.tcpay.home.data.remote.dtos

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CurrencyRateData(
    @SerializedName("rates")
    val rates: List<CurrencyRateDto>,
    @SerializedName("lastUpdatedOn")
    val lastUpdatedOn: String
)
