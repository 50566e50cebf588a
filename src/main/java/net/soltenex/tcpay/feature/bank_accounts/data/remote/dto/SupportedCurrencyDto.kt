package net.soltenex.tcpay.feature.bank_accounts.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * DTO for supported currency
 */
data class SupportedCurrencyDto(
    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val name: String,

    @SerializedName("code")
    val code: String,

    @SerializedName("type")
    val type: Int,

    @SerializedName("notice")
    val notice: String?
)
