/*
 * Carries optional criteria for a voucher history query. Every field is nullable, and the date
 * bounds are plain strings.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class VoucherHistoryFilterDto(
    @SerializedName("trackingNumber") val trackingNumber: String?,
    @SerializedName("vrServiceGroupId") val vrServiceGroupId: Int?,
    @SerializedName("walletId") val walletId: String?,
    @SerializedName("requestDateFrom") val requestDateFrom: String?,
    @SerializedName("requestDateTo") val requestDateTo: String?
)
