/*
 * One entry that sends part of the withdrawal amount to one saved bank account, referenced by its
 * id.
 */
package net.soltenex.tcpay.feature.services.withdrawal_bank.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class WithdrawalBankUserBankAccountDto(
    @SerializedName("userBankAccountId")
    val userBankAccountId: String,
    @SerializedName("amount")
    val amount: BigDecimal,
)
