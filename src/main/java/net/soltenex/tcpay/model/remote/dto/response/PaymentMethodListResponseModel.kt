/*
 * Gson target for the payment methods of one request type, split into local, e-money and crypto
 * groups, any of which may be null. Gson takes each Group's element type from the field's declared
 * generic type, so eMoney and crypto share the EMoneyPaymentMethod shape.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class PaymentMethodListResponseModel : BaseResponseModel() {

    /**
     * Null when the answer carries no data.
     */
    @SerializedName("data")
    var data: Data? = null

    /** The methods of a request type in the server's groups; "localPayemnts" is the server's spelling. */
    data class Data(
        @SerializedName("localPayemnts")
        val localPayments: Group<LocalPaymentMethod>?,

        @SerializedName("eMoney")
        val eMoney: Group<EMoneyPaymentMethod>?,

        @SerializedName("crypto")
        val crypto: Group<EMoneyPaymentMethod>?
    )

    /**
     * Wraps the methods array, and T is fixed by the Data field that holds the group.
     */
    data class Group<T>(
        @SerializedName("methods")
        val methods: List<T>
    )

    /** type is a PaymentMethod value; currencies carry their settlement bounds. */
    data class LocalPaymentMethod(
        @SerializedName("id")
        val id: Int,

        @SerializedName("name")
        val name: String,

        @SerializedName("type")
        val type: Int,

        @SerializedName("currencies")
        val currencies: ArrayList<Currency>?
    )

    /**
     * One e-money or crypto method: a service with a single currency, given by its id, code and
     * precision.
     */
    data class EMoneyPaymentMethod(
        @SerializedName("currencyPrecision")
        val currencyPrecision: Int,

        @SerializedName("currencyId")
        val currencyId: Int,

        @SerializedName("currencyCode")
        val currencyCode: String,

        @SerializedName("serviceName")
        val serviceName: String
    )
}
