/*
 * Gson reads the reply's "data" object into a DepositId, and the field stays null when that key is
 * missing.
 */
package net.soltenex.tcpay.model.remote.dto.response.deposit_id

import com.google.gson.annotations.SerializedName

import net.soltenex.tcpay.model.remote.dto.response.BaseResponseModel

data class CreateDepositIdResponse(
    @SerializedName("data") val data: DepositId? = null,
): BaseResponseModel()
