package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A bank account of the company that users deposit to. */
data class TCBankAccount(
    @SerializedName("owner") val owner: String,
    @SerializedName("bankName") val bankName: String,
    @SerializedName("currencyCode") val currencyCode: String,
    @SerializedName("bankIconLight") val bankIconLight: String?,
    @SerializedName("bankIconDark") val bankIconDark: String?
) : Serializable
