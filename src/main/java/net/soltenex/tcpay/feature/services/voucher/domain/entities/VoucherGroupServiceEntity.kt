/*
 * Immutable pairing of a voucher type string with an integer voucher id.
 */
package net.soltenex.tcpay.feature.services.voucher.domain.entities

data class VoucherGroupServiceEntity(
    val voucherType: String,
    val voucherId: Int
)
