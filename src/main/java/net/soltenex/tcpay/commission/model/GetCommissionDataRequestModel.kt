package net.soltenex.tcpay.commission.model

import com.google.gson.annotations.SerializedName

/**
 * Asks for the rate and commission rules of paying in payCurrencyId and receiving getCurrencyId
 * through one payment method.
 */
data class GetCommissionDataRequestModel(
    @SerializedName("getCurrencyId")
    val getCurrencyId: Int,
    @SerializedName("paymentMethodId")
    val paymentMethodId: Int,
    @SerializedName("payCurrencyId")
    val payCurrencyId: Int
)
