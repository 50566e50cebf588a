package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class PaymentMethodListResponseModel : BaseResponseModel() {

    data class EMoneyPaymentMethod(
        @SerializedName("currencyPrecision")
        val currencyPrecision: Int,

        @SerializedName("currencyId")
        val currencyId: Int,

        @SerializedName("currencyCode")
        val currencyCode: String
    )
}
