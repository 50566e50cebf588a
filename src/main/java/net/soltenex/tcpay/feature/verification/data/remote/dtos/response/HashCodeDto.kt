/*
 * Gson-mapped response payload with one field read from JSON key hashCode.
 */
package net.soltenex.tcpay.feature.verification.data.remote.dtos.response

import com.google.gson.annotations.SerializedName

data class HashCodeDto(
    @SerializedName("hashCode")
    val hashCode: String,
)
