/*
 * Carries deposit commission calculation data that Gson parses from JSON: a calculation key, its
 * commission and point settings, and an expiry value.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.deposit

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class DepositCommissionCalculationDataDto(
    @SerializedName("expireMill")
    val expireMill: Long,
    @SerializedName("calculationKey")
    val calculationKey: String,
    @SerializedName("commissionConfig")
    val commissionConfig: CommissionConfigDto,
    @SerializedName("pointConfig")
    val pointConfig: PointConfigDto
)
