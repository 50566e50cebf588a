/*
 * Dashboard payload holding wallets, a BigDecimal points balance (exact, with no floating-point
 * rounding) and bank accounts. The emptyList default applies when the object is built through its
 * Kotlin constructor.
 */
package net.soltenex.tcpay.home.data.remote.dtos

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import net.soltenex.tcpay.feature.walletservice.data.remote.dtos.WalletDto

@Keep
data class DashboardInfoDto(
    @SerializedName("wallets")
    val wallets: List<WalletDto>,

    @SerializedName("points")
    val points: BigDecimal,

    @SerializedName("bankAccounts")
    val bankAccounts: List<DashboardBankAccountDto> = emptyList(),
)
