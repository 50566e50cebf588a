/*
 * Pairs a request's tracking number with its receive date, which is read from the JSON key
 * recieveDateUtc.
 */
package net.soltenex.tcpay.feature.services.receive.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class RequestSummaryDto(
    @SerializedName("recieveDateUtc")
    val receiveDateUtc: String,
    @SerializedName("trackingNumber")
    val trackingNumber: String
)
