package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

/**
 * The same answer as WalletListResponseModel, read where wallets are offered as a filter.
 */
class WalletListForFilterResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: ArrayList<WalletModel>? = null
        private set
}
