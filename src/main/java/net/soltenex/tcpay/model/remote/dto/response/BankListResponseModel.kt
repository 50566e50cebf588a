/*
 * Bank list response whose data stays null until Gson fills "data".
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class BankListResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: ArrayList<Bank>? = null
        private set
}
