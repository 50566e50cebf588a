package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

class Currency : java.io.Serializable {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String = ""

    @SerializedName("code")
    var code: String = ""

    @SerializedName("type")
    var type: Int = 0

    @SerializedName("precision")
    var precision: Int = 0

    /** The least and most that one settlement (one bank account's share) may carry. */
    @SerializedName("minimumSettlement")
    var minimumSettlement: BigDecimal? = null

    @SerializedName("maximumSettlement")
    var maximumSettlement: BigDecimal? = null

    companion object {
        /** The currency of a wallet, as far as the wallet tells it. */
        fun makeCurrencyFromWalletModel(wallet: WalletModel) = Currency().apply {
            id = wallet.currencyId
            name = wallet.currencyName.orEmpty()
            code = wallet.currencyCode
            type = wallet.currencyType
            precision = wallet.precision
        }
    }
}
