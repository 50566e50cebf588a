/*
 * Describes the invoice data for a service payment as Gson parses it. It carries the wallet, the
 * payment method code and the commission, plus optional cash, bank-account, friend-transfer,
 * service and payment details.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName

/**
 * Only wallet, walletName, paymentMethod and commission are declared non-null. Every other field
 * can be null when its key is absent, so callers must check them first.
 */
data class InvoiceInfoDto(
    @SerializedName("wallet") val wallet: String,
    @SerializedName("walletName") val walletName: String,
    @SerializedName("paymentMethod") val paymentMethod: Int,
    @SerializedName("commission") val commission: CommissionDto,
    @SerializedName("cashInfo") val cashInfo: CashInfoDto?,
    @SerializedName("userBankAccount") val userBankAccount: UserBankAccountDto?,
    @SerializedName("userBankAccounts") val userBankAccounts: List<UserBankAccountDto>?,
    @SerializedName("toFriend") val toFriend: ToFriendDto?,
    @SerializedName("serviceCode") val serviceCode: String?,
    @SerializedName("serviceName") val serviceName: String?,
    @SerializedName("serviceCurrencyCode") val serviceCurrencyCode: String?,
    @SerializedName("paymentInfo") val paymentInfo: PaymentInfoDto?,
    @SerializedName("serviceGroupType") val serviceGroupType: Int?
)
