/*
 * Gson request body that submits a send from one wallet to another, carrying a security code.
 */
package net.soltenex.tcpay.feature.services.send.data.remote.dto

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * The amount property is named payAmount but serialized under the sendAmount key, and BigDecimal
 * keeps it exact.
 */
data class TcSendSubmissionRequestDto(

    @SerializedName("sendAmount")
    val payAmount: BigDecimal,

    @SerializedName("fromWallet")
    val fromWallet: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("securityCode")
    val securityCode: String,

    @SerializedName("toWallet")
    val toWallet: String,
)
