/*
 * Request body sending one requestId string, serialized by Gson under that key.
 */
package net.soltenex.tcpay.feature.service.receive.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class ArchiveHistoryRequestDto(
    @SerializedName("requestId") val requestId: String
)
