package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

/**
 * One page of the user's bank accounts: the paged form of BankAccountsResponseModelV2.
 */
class BankAccountsResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: BankAccountsResponseModelV2.Data? = null
        private set
}
