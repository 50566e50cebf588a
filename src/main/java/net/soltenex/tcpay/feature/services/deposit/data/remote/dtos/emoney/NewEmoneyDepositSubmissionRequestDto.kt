/*
 * Describes the JSON body for an e-money deposit submission, with each JSON key set by
 * SerializedName.
 */
package net.soltenex.tcpay.feature.services.deposit.data.remote.dtos.emoney

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * The requested amount stays a BigDecimal, so no decimal digits are lost to floating point, and
 * walletId may be null.
 */
data class NewEmoneyDepositSubmissionRequestDto(

    @SerializedName("serviceType")
    val serviceType: Int,

    @SerializedName("walletId")
    val walletId: String?,

    @SerializedName("description")
    val description: String,

    @SerializedName("securityCode")
    val securityCode: String,

    @SerializedName("requestedAmount")
    val requestedAmount: BigDecimal,

    @SerializedName("serviceId")
    val serviceId: Int

)
