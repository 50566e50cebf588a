/*
 * Describes one voucher group item read from JSON: its name, price, per-unit commission and
 * quantity bounds.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * The id is filled from either an id or an itemId key, and Gson writes it back out as id.
 */
data class VoucherGroupServiceDto(
    @SerializedName("minQuantity")
    val minQuantity: Int,
    @SerializedName("commissionOfEachUnit")
    val commissionOfEachUnit: BigDecimal,
    @SerializedName("maxQuantity")
    val maxQuantity: Int,
    @SerializedName("price")
    val price: BigDecimal,
    @SerializedName(value = "id", alternate = ["itemId"])
    val id: Int,
    @SerializedName("name")
    val name: String
)
