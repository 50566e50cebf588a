/*
 * The currency list, read into data by Gson; null when absent.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class CurrencyListResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: ArrayList<Currency>? = null
        private set
}
