/*
 * Gson target for the wallets offered for selection. The wallets list may be null, and
 * cryptoIsEnable says whether crypto wallets are enabled. cryptoDisableMessage carries nullable
 * text for the disabled case.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class WalletSelectionResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("wallets")
        val wallets: ArrayList<WalletModel>?,

        @SerializedName("cryptoIsEnable")
        val isCryptoWalletsEnabled: Boolean,

        @SerializedName("cryptoDisableMessage")
        val disabledStatedMessage: String?
    )
}
