/*
 * Pairs a named, numbered method with its voucher service groups.
 */
package net.soltenex.tcpay.feature.services.voucher.domain.entities

public data class VoucherMethodEntity(
    val voucherServiceGroups: List<VoucherEntity>,
    val name: String,
    val id: Int
)
