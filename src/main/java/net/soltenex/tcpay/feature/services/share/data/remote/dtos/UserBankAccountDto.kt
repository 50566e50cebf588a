/*
 * Holds one bank account of the user as exchanged in JSON, with each property bound by Gson to the
 * key named in its SerializedName annotation.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * The amount is a BigDecimal, so it keeps its exact decimal digits with no binary floating-point
 * rounding.
 */
data class UserBankAccountDto(
    @SerializedName("currencyCode")
    val currencyCode: String,
    @SerializedName("bankName")
    val bankName: String,
    @SerializedName("bankIcon")
    val bankIcon: String,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("cardNumber")
    val cardNumber: String,
    @SerializedName("ibanNumber")
    val ibanNumber: String,
    @SerializedName("amount")
    val amount: BigDecimal,
)
