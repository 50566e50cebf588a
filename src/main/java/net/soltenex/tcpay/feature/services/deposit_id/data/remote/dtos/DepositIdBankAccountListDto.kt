/*
 * Gson model of the bank account list: an integer default provider plus the user's bank accounts,
 * each parsed as a DepositIdBankAccountDto.
 */
package net.soltenex.tcpay.feature.services.deposit_id.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class DepositIdBankAccountListDto(
    @SerializedName("defaultProvider")
    val defaultProvider: Int,

    @SerializedName("userBankAccounts")
    val userBankAccounts: List<DepositIdBankAccountDto>,
)
