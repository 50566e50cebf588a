/*
 * Gson target for the exchange rates answer: data holds the rate list and the lastUpdatedOn text
 * exactly as sent. Each RateModel pairs a from and a to code with buy and sell prices. The prices
 * are kept as strings, so a caller must parse them before doing any arithmetic.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class ExchangeRatesResponseModel : BaseResponseModel() {

    /**
     * Gson writes this backing field by reflection, so the private setter only stops other code
     * from replacing it.
     */
    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("rates")
        val rates: ArrayList<RateModel>,
        @SerializedName("lastUpdatedOn")
        val lastUpdatedOn: String
    )

    /**
     * typeFrom and typeTo are CurrencyType values.
     */
    data class RateModel(
        @SerializedName("codeFrom")
        val codeFrom: String,
        @SerializedName("codeTo")
        val codeTo: String,
        @SerializedName("typeFrom")
        val typeFrom: Int,
        @SerializedName("typeTo")
        val typeTo: Int,
        @SerializedName("buy")
        val buy: String,
        @SerializedName("sell")
        val sell: String
    )
}
