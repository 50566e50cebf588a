/*
 * Collects the fields of a currency deposit request, each sent by Gson under its own JSON name.
 */
package net.soltenex.tcpay.service.commission.domain.deposit

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * depositTo defaults to 1, and securityCode starts empty and is a var, so it can be set after the
 * object is built; payAmount, paymentInfo and description may be null.
 */
@Keep
data class DepositMoneyCurrencyRequestData(
    @SerializedName("depositTo") val depositTo: Int = 1,
    @SerializedName("payAmount") val payAmount: BigDecimal?,
    @SerializedName("payCurrencyId") val payCurrencyId: Int,
    @SerializedName("paymentMethodId") val paymentMethodId: Int,
    @SerializedName("toWallet") val toWallet: String,
    @SerializedName("getAmount") val getAmount: BigDecimal,
    @SerializedName("paymentInfo") val paymentInfo: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("securityCode") var securityCode: String = "",
    @SerializedName("calculationKey") val calculationKey: String,
    @SerializedName("calculationByFrom") val calculationByFrom: Boolean
)
