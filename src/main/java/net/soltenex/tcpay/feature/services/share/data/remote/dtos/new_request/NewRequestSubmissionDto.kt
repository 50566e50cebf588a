/*
 * Binds a request id and a tracking number, both strings, to the requestId and trackingNumber
 * keys.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos.new_request

import com.google.gson.annotations.SerializedName

data class NewRequestSubmissionDto(
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("trackingNumber")
    val trackingNumber: String,
)
