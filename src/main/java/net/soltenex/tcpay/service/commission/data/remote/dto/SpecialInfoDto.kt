/*
 * Flags a special case and its minimum receive amount, nested in the commission calculation
 * response.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class SpecialInfoDto(
    @SerializedName("specialInfo") val isSpecial: Boolean,
    @SerializedName("minimumReceiveAmount") val minimumReceiveAmount: BigDecimal,
)
