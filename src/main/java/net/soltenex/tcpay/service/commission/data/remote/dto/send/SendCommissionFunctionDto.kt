/*
 * Gson-mapped data class holding one commission function's settings, where each property binds to
 * the JSON key given in @SerializedName, so renaming a property leaves the wire format unchanged.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.send

import com.google.gson.annotations.SerializedName

/**
 * Impact types and benefit sides travel as raw Int codes, so Gson accepts any integer here without
 * checking its range.
 */
data class SendCommissionFunctionDto(
    @SerializedName(value =  "functionKey") val functionKey: String
    , @SerializedName(value =  "commissionImpactType") val commissionImpactType: Int
    , @SerializedName(value =  "bonusImpactType") val bonusImpactType: Int
    , @SerializedName(value =  "exchangeOnFirst") val exchangeOnFirst: Boolean
    , @SerializedName(value =  "exchangeOnRequestAmount") val exchangeOnRequestAmount: Boolean
    , @SerializedName(value =  "gapBenefitSide") val gapBenefitSide: Int
    , @SerializedName(value =  "overlapBenefitSide") val overlapBenefitSide: Int
)
