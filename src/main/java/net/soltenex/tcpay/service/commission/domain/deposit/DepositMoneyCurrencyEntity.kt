/*
 * Pairs a request ID with a tracking number; Gson maps both fields by reflection, so @Keep keeps
 * the class intact.
 */
package net.soltenex.tcpay.service.commission.domain.deposit

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DepositMoneyCurrencyEntity(
    @SerializedName("requestId") val requestId: String,
    @SerializedName("trackingNumber") val trackingNumber: String
)
