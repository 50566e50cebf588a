/*
 * Gson model of a bank: id, name and code, icon, expected IBAN length, card number prefixes and an
 * optional account number mask.
 */
package net.soltenex.tcpay.feature.bank_accounts.data.remote.dto

import com.google.gson.annotations.SerializedName

data class BankDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("ibanLength")
    val ibanLength: Int,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("cardNumberPrefixes")
    val cardNumberPrefixes: List<String>,
    @SerializedName("code")
    val code: String,
    @SerializedName("accountNumberMask")
    val accountNumberMask: String?,
)
