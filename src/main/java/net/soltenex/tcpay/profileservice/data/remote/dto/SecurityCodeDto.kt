/*
 * Holds one integer per operation group for security codes.
 */
package net.soltenex.tcpay.profileservice.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Coarser than RequestValidationDto, with one field each for deposit, withdrawal, exchange and
 * send.
 */
data class SecurityCodeDto(
    @SerializedName("voucher") val voucher: Int,
    @SerializedName("deposit") val deposit: Int,
    @SerializedName("exchange") val exchange: Int,
    @SerializedName("withdrawal") val withdrawal: Int,
    @SerializedName("send") val send: Int,
    @SerializedName("point") val point: Int
)
