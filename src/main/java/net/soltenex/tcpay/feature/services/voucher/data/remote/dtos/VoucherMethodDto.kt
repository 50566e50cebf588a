/*
 * Pairs a voucher method's name and numeric id with its list of VoucherDto service groups, read
 * from JSON by Gson.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class VoucherMethodDto(
    @SerializedName("voucherServiceGroups") val voucherServiceGroups: List<VoucherDto>,
    @SerializedName("name") val name: String,
    @SerializedName("id") val id: Int,
)
