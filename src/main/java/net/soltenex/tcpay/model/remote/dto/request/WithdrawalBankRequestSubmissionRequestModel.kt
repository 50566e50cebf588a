/*
 * Immutable Gson body for a bank withdrawal request; requestedAmount is a BigDecimal, kept exact
 * rather than as a double.
 */
package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * userBankAccounts defaults to null, which Gson omits by default, so the key is absent unless a
 * list is given.
 */
data class WithdrawalBankRequestSubmissionRequestModel(

    @SerializedName("walletId")
    val walletId: String,


    @SerializedName("paymentMethodId")
    val paymentMethodId: Int,


    @SerializedName("receiveCurrencyId")
    val receiveCurrencyId: Int,


    @SerializedName("description")
    val description: String,


    @SerializedName("securityCode")
    val securityCode: String,


    @SerializedName("requestedAmount")
    val requestedAmount: BigDecimal,


    @SerializedName("userBankAccounts")
    val userBankAccounts: List<WithdrawalBankUserBankAccount>? = null,

    )
