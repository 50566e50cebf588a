/*
 * Carries one wallet's details as Gson decodes them from a remote response, with balance as a
 * BigDecimal and precision as an Int.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.deposit

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class WalletInfoDto(
    @SerializedName("walletName") val walletName: String,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("balance") val balance: BigDecimal,
    @SerializedName("currencyCode") val currencyCode: String,
    @SerializedName("precision") val precision: Int,
)
