package net.soltenex.tcpay.feature.bank_accounts.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Response DTO wrapping the list of supported currencies
 */
data class SupportedCurrencyListDto(
    @SerializedName("supportedCurrencies")
    val supportedCurrencies: List<SupportedCurrencyDto>
)
