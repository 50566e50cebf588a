/*
 * Gson binds a recipient's wallet, wallet and currency names, full name and currency code as
 * non-null strings; only userName may be null.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class ToFriendDto(
    @SerializedName("wallet") val wallet: String,
    @SerializedName("currencyName") val currencyName: String,
    @SerializedName("walletName") val walletName: String,
    @SerializedName("fullName") val fullName: String,
    @SerializedName("userName") val userName: String?,
    @SerializedName("currencyCode") val currencyCode: String
)
