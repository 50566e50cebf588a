/*
 * Gson maps one status change here: the statusChangeDateUtc string, an optional comment and an
 * integer request status.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class StatusInfoDto(
    @SerializedName("statusChangeDateUtc") val statusChangeDateUtc : String,
    @SerializedName("comment") val comment : String?,
    @SerializedName("requestStatus") val requestStatus : Int,

    ) {
}
