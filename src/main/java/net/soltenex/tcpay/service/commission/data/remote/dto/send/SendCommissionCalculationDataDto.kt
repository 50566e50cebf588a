/*
 * Wraps a send-commission calculation response, with a calculation key and an expiry in
 * milliseconds beside nested commission and point configs.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.send

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class, which Gson's reflective decoding
 * needs.
 */
@Keep
data class SendCommissionCalculationDataDto(
    @SerializedName("expireMill") val expireMill: Long,
    @SerializedName("calculationKey") val calculationKey: String,
    @SerializedName("commissionConfig") val commissionConfig: SendCommissionConfigDto,
    @SerializedName("pointConfig") val pointConfig: SendPointConfigDto,
)
