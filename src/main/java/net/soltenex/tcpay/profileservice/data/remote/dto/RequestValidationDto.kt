/*
 * Holds one integer per operation type, mapped by Gson from the request-validation JSON object.
 */
package net.soltenex.tcpay.profileservice.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Exchange, deposit and withdrawal each split into currency and electronic-money fields, and
 * sending splits into TcWallet and other ways, giving ten fields in all.
 */
data class RequestValidationDto(
    @SerializedName("exchangeMoneyCurrency") val exchangeMoneyCurrency: Int,
    @SerializedName("exchangeElectronicMoney") val exchangeElectronicMoney: Int,
    @SerializedName("voucher") val voucher: Int,
    @SerializedName("depositMoneyCurrency") val depositMoneyCurrency: Int,
    @SerializedName("withdrawalElectronicMoney") val withdrawalElectronicMoney: Int,
    @SerializedName("depositElectronicMoney") val depositElectronicMoney: Int,
    @SerializedName("sendOtherWay") val sendOtherWay: Int,
    @SerializedName("withdrawalMoneyCurrency") val withdrawalMoneyCurrency: Int,
    @SerializedName("sendTcWallet") val sendTcWallet: Int,
    @SerializedName("point") val point: Int
)
