/*
 * Holds the voucher methods payload that Gson fills from JSON by the SerializedName keys,
 * including a list of VoucherMethodDto entries.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class VoucherMethodsDataDto
(
    @SerializedName("methodType")
    val methodType: Int,
    @SerializedName("enable")
    val enable: Boolean,
    @SerializedName("methods")
    val methods: List<VoucherMethodDto>,
    @SerializedName("name")
    val name: String?,
    @SerializedName("stateMessage")
    val stateMessage: String?,
    @SerializedName("validationRequirement")
    val validationRequirement: Int,
)
