/*
 * Holds the point account summary read by Gson: the balance, the withdrawal minimum, an integer
 * requirement code, an enable flag and a message.
 */
package net.soltenex.tcpay.point.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class PointInfoDto(
    @SerializedName("totalPoints")
    val totalPoints: BigDecimal,
    @SerializedName("minimumForWithdrawal")
    val minimumForWithdrawal: BigDecimal,
    @SerializedName("validationRequirement")
    val validationRequirement: Int,
    @SerializedName("enable")
    val enable: Boolean,
    @SerializedName("stateMessage")
    val stateMessage: String?
)
