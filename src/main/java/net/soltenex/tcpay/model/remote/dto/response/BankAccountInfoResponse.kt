/*
 * Gson reads a response whose data holds the supported currencies, and each entry can be turned
 * into the app's Currency model with toCurrency.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

data class BankAccountInfoResponse(@SerializedName("data") val data: Data) : BaseResponseModel() {

    data class Data(@SerializedName("supportedCurrencies") val supportedCurrencies: List<SupportedCurrency> = listOf())

    data class SupportedCurrency(
      @SerializedName("id") val id: Int,
      @SerializedName("name") val name: String,
      @SerializedName("code") val code: String,
      @SerializedName("type") val type: Int,
      @SerializedName("notice") val notice: String?
    ) {
      /**
       * Builds a new Currency and copies in id, name, code and type; notice is not carried over.
       */
      fun toCurrency(): Currency {
        return Currency().also {
          it.id = id
          it.name = name
          it.code = code
          it.type = type
        }
      }
    }
}
