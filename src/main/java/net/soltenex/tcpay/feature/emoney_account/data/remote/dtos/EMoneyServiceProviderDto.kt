/*
 * Describes one service provider from the server: its currency code, id and precision, and whether
 * its accounts have an account number. serviceGroupType arrives as a raw integer, not the
 * ServiceGroupType enum.
 */
package net.soltenex.tcpay.feature.emoney_account.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class EMoneyServiceProviderDto(
    @SerializedName("serviceId")
    val serviceId: Int,

    @SerializedName("name")
    val name: String,

    @SerializedName("currencyCode")
    val currencyCode: String,

    @SerializedName("currencyId")
    val currencyId: Int,

    @SerializedName("currencyPrecision")
    val currencyPrecision: Int,

    @SerializedName("hasAccountNumber")
    val hasAccountNumber: Boolean,

    @SerializedName("accountInfo")
    val accountInfo: String?,

    @SerializedName("serviceGroupType")
    val serviceGroupType: Int,
)
