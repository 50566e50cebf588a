/*
 * Gson reads the JSON key hashCode into this single string field.
 */
package net.soltenex.tcpay.feature.recovery_password.data.remote.dtos.response

import com.google.gson.annotations.SerializedName

data class HashCodeDto(
    @SerializedName("hashCode")
    val hashCode: String
)
