/*
 * Describes a currency submission as JSON, where Gson maps each property to the key in its
 * SerializedName annotation; unlike the deposit request, some fields are nullable and two have
 * defaults.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos.new_request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * depositTo is 1 unless the caller passes a value, and securityCode is a var starting as "", so it
 * can be filled in after the object is built.
 */
@Keep
data class NewMoneyCurrencySubmissionRequestDto(
    @SerializedName("depositTo")
    val depositTo: Int = 1,
    @SerializedName("payAmount")
    val payAmount: BigDecimal?,
    @SerializedName("payCurrencyId")
    val payCurrencyId: Int,
    @SerializedName("paymentMethodId")
    val paymentMethodId: Int,
    @SerializedName("toWallet")
    val toWallet: String,
    @SerializedName("getAmount")
    val getAmount: BigDecimal,
    @SerializedName("paymentInfo")
    val paymentInfo: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("securityCode")
    var securityCode: String = "",
    @SerializedName("calculationKey")
    val calculationKey: String,
    @SerializedName("calculationByFrom")
    val calculationByFrom: Boolean
)
