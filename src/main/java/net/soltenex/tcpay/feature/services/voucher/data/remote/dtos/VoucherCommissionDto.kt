/*
 * Describes one commission entry read from JSON and listed inside VoucherCommissionCalculationDto.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Money fields are BigDecimal to keep decimals exact, and the quantity bounds are plain Ints.
 */
data class VoucherCommissionDto(
    @SerializedName("minQuantity")
    val minQuantity: Int,
    @SerializedName("commissionOfEachUnit")
    val commissionOfEachUnit: BigDecimal,
    @SerializedName("maxQuantity")
    val maxQuantity: Int,
    @SerializedName("price")
    val price: BigDecimal,
    @SerializedName("id")
    val id: Int
)
