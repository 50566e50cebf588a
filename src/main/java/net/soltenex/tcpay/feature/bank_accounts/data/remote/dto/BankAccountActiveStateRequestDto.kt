/*
 * Gson request body that sets one bank account, by its id, active or inactive.
 */
package net.soltenex.tcpay.feature.bank_accounts.data.remote.dto

import com.google.gson.annotations.SerializedName

data class BankAccountActiveStateRequestDto(
    @SerializedName("bankAccountId")
    val bankAccountId: String,
    @SerializedName("isActive")
    val isActive: Boolean,
)
