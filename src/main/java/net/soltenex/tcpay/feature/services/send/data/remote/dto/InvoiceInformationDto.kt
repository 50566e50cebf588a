/*
 * Gson-mapped invoice details with an integer payment method, the commission and the receiving
 * friend.
 */
package net.soltenex.tcpay.feature.services.send.data.remote.dto

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.CommissionDto
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.ToFriendDto

/**
 * Unlike InvoiceInfoDto, it carries a paymentMethod code instead of the source wallet fields.
 */
data class InvoiceInformationDto(
    @SerializedName("paymentMethod")
    val paymentMethod: Int,
    @SerializedName("commission")
    val commission: CommissionDto,
    @SerializedName("toFriend")
    val toFriend: ToFriendDto,
)
