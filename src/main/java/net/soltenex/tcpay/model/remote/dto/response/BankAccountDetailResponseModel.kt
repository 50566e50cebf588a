/*
 * One bank account's detail; Gson fills data by reflection despite its private setter.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class BankAccountDetailResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: BankAccountsResponseModelV2.BankAccount? = null
        private set
}
