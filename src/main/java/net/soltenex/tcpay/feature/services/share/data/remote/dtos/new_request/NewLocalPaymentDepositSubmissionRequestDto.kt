/*
 * Describes a local payment deposit submission as JSON: a BigDecimal amount, integer ids for
 * payment method and currency, and string fields, each mapped by Gson to its key.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos.new_request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Keep stops code shrinking from removing or renaming the class, and the SerializedName keys keep
 * the JSON names fixed.
 */
@Keep
data class NewLocalPaymentDepositSubmissionRequestDto(
    @SerializedName("payAmount")
    val payAmount: BigDecimal,
    @SerializedName("paymentMethodId")
    val paymentMethodId: Int,
    @SerializedName("payCurrencyId")
    val payCurrencyId: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("securityCode")
    val securityCode: String,
    @SerializedName("paymentInfo")
    val paymentInfo: String,
    @SerializedName("toWallet")
    val toWallet: String,
)
