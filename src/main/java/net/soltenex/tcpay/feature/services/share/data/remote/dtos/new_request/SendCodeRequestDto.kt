/*
 * Gson request body holding a single integer requestType field.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos.new_request

import com.google.gson.annotations.SerializedName

data class SendCodeRequestDto(
    @SerializedName("requestType")
    val requestType: Int
)
