/*
 * Gson target whose data is the list of wallets, each a WalletDto;
 * WalletListForFilterResponseModel has the same shape.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class WalletListResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: ArrayList<WalletModel>? = null
        private set
}
