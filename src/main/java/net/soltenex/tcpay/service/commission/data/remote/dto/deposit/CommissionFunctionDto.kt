/*
 * Holds one commission function entry that Gson builds from JSON, with each property bound to its
 * key through SerializedName.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.deposit

import com.google.gson.annotations.SerializedName

/**
 * The impact types and benefit sides are plain integers rather than enums, so Gson accepts any
 * number the server sends without checking it.
 */
data class CommissionFunctionDto(
    @SerializedName("functionKey")
    val functionKey: String,
    @SerializedName("commissionImpactType")
    val commissionImpactType: Int,
    @SerializedName("bonusImpactType")
    val bonusImpactType: Int,
    @SerializedName("exchangeOnFirst")
    val exchangeOnFirst: Boolean,
    @SerializedName("exchangeOnRequestAmount")
    val exchangeOnRequestAmount: Boolean,
    @SerializedName("gapBenefitSide")
    val gapBenefitSide: Int,
    @SerializedName("overlapBenefitSide")
    val overlapBenefitSide: Int
)
