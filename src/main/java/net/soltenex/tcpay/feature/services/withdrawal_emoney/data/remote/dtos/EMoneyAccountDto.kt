/*
 * Gson model of one e-money account. Each field maps to the JSON key named in its SerializedName,
 * and only currencyCode may be null.
 */
package net.soltenex.tcpay.feature.services.withdrawal_emoney.data.remote.dtos

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EMoneyAccountDto(

    @SerializedName("currencyPrecision")
    val currencyPrecision: Int,

    @SerializedName("id")
    val id: String,

    @SerializedName("title")
    val title: String,

    @SerializedName("serviceId")
    val serviceId: Int,

    @SerializedName("currencyId")
    val currencyId: Int,

    @SerializedName("currencyCode")
    val currencyCode: String?,

    )
