/*
 * Describes one voucher as read from JSON: its display name, light and dark icon strings, id and
 * currency fields.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-nullable and has no default value.
 */
data class VoucherDto(
    @SerializedName("lightIcon")
    val lightIcon: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("currencyCode")
    val currencyCode: String,
    @SerializedName("darkIcon")
    val darkIcon: String,
    @SerializedName("currencyId")
    val currencyId: String,
    @SerializedName("currencyPrecision")
    val currencyPrecision: Int
)
