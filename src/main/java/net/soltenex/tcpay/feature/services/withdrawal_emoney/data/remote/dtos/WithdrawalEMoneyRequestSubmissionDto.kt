/*
 * Gson request body for an e-money withdrawal submission. userServiceAccount is the only optional
 * field and defaults to null, and requestedAmount is a BigDecimal, so the amount keeps exact
 * decimal digits.
 */
package net.soltenex.tcpay.feature.services.withdrawal_emoney.data.remote.dtos

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

@Keep
data class WithdrawalEMoneyRequestSubmissionDto(

    @SerializedName("walletId")
    val walletId: String,

    @SerializedName("isThirdParty")
    val isThirdParty: Boolean,

    @SerializedName("userServiceAccount")
    val userServiceAccount: String? = null,

    @SerializedName("description")
    val description: String,

    @SerializedName("securityCode")
    val securityCode: String,

    @SerializedName("requestedAmount")
    val requestedAmount: BigDecimal,

    @SerializedName("serviceId")
    val serviceId: Int,

    )
