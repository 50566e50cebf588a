/*
 * Gson-mapped invoice details naming the paying wallet, its display name, the commission and the
 * receiving friend.
 */
package net.soltenex.tcpay.feature.services.send.data.remote.dto

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.CommissionDto
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.ToFriendDto

/**
 * Each SerializedName matches its Kotlin name, so renaming a property keeps the JSON key.
 */
data class InvoiceInfoDto(
    @SerializedName("fromWallet")
    val fromWallet: String,
    @SerializedName("commission")
    val commission: CommissionDto,
    @SerializedName("fromWalletName")
    val fromWalletName: String,
    @SerializedName("toFriend")
    val toFriend: ToFriendDto,
)
