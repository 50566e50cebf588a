/*
 * Holds one range record from a remote JSON response, with Gson binding each property to the key
 * named in its SerializedName annotation and amounts kept as BigDecimal so decimal digits stay
 * exact.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.deposit

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Only overlapValue, gapValue and nextRange are nullable, and nextRange arrives as a plain string
 * rather than as a nested range object.
 */
data class TierRangeDto(
    @SerializedName("id") val id: Int,
    @SerializedName("from") val from: BigDecimal,
    @SerializedName("to") val to: BigDecimal,
    @SerializedName("interestRate") val interestRate: BigDecimal,
    @SerializedName("initialFee") val initialFee: BigDecimal,
    @SerializedName("minimumEffect") val minimumEffect: BigDecimal,
    @SerializedName("maximumEffect") val maximumEffect: BigDecimal,
    @SerializedName("overlapValue") val overlapValue: BigDecimal?,
    @SerializedName("gapValue") val gapValue: BigDecimal?,
    @SerializedName("lowLimit") val lowLimit: BigDecimal,
    @SerializedName("highLimit") val highLimit: BigDecimal,
    @SerializedName("nextRange") val nextRange: String?
)
