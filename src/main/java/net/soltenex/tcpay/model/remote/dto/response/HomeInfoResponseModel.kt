/*
 * Gson target for home info: one Data holds wallets, a points balance and a list of bank accounts.
 * Each DashboardBankAccount describes one account, and its light and dark icons may be null.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal
import java.util.ArrayList

class HomeInfoResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("wallets")
        val wallets: ArrayList<WalletModel>,

        @SerializedName("points")
        val points: BigDecimal,

        @SerializedName("bankAccounts")
        val bankAccounts: List<DashboardBankAccount> = emptyList()
    )

    data class DashboardBankAccount(
        @SerializedName("bankName")
        val bankName: String,
        @SerializedName("cardNumber")
        val cardNumber: String,
        @SerializedName("bankIconLight")
        val bankIconLight: String?,
        @SerializedName("bankIconDark")
        val bankIconDark: String?,
        @SerializedName("status")
        val status: Int
    )
}
