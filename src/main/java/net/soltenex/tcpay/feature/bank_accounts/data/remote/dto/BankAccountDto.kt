/*
 * Gson model of one bank account as the server returns it, carrying bank, currency, card, activity
 * and verification details; BankAccountsResponseDto carries a list of these.
 */
package net.soltenex.tcpay.feature.bank_accounts.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The IBAN, both icons and the status comment are nullable because the server may omit them. Gson
 * fills fields by reflection rather than through this constructor, so a missing statusComment key
 * leaves the field null and does not apply the default.
 */
data class BankAccountDto(
    @SerializedName("ibanNumber")
    val ibanNumber: String?,
    @SerializedName("currencyName")
    val currencyName: String,
    @SerializedName("bankAccountId")
    val bankAccountId: String,
    @SerializedName("verified")
    val verified: Boolean,
    @SerializedName("bankName")
    val bankName: String,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("currencyCode")
    val currencyCode: String,
    @SerializedName("cardNumber")
    val cardNumber: String,
    @SerializedName("bankIconLight")
    val bankIconLight: String?,
    @SerializedName("bankIconDark")
    val bankIconDark: String?,
    @SerializedName("status")
    val status: Int,
    @SerializedName("rejectionReasons")
    val rejectionReasons: List<String>,
    @SerializedName("currencyId")
    val currencyId: Int,
    @SerializedName("onlyCardNumberEditable")
    val onlyCardNumberEditable: Boolean,
    @SerializedName("statusComment")
    val statusComment: String? = null,
)
