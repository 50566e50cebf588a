/*
 * Describes one e-money sub-service by its currency's id, code and precision, each read from the
 * JSON key shown.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class EMoneySubServicesResponseModel : BaseResponseModel() {

    data class SubService(
        @SerializedName("currencyPrecision")
        val currencyPrecision: Int,

        @SerializedName("currencyId")
        val currencyId: Int,

        @SerializedName("currencyCode")
        val currencyCode: String
    )
}
