/*
 * Request body for a bank withdrawal, naming the wallet, method, receive currency, security code
 * and amount.
 */
package net.soltenex.tcpay.feature.services.withdrawal_bank.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class WithdrawalBankRequestSubmissionDto(
    @SerializedName("walletId")
    val walletId: String,
    @SerializedName("paymentMethodId")
    val paymentMethodId: Int,
    @SerializedName("receiveCurrencyId")
    val receiveCurrencyId: Int,
    @SerializedName("securityCode")
    val securityCode: String,
    @SerializedName("requestedAmount")
    val requestedAmount: BigDecimal,
    @SerializedName("userBankAccounts")
    val userBankAccounts: List<WithdrawalBankUserBankAccountDto>? = null,
)
