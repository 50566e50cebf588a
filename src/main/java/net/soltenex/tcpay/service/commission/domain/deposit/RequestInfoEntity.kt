/*
 * Immutable deposit request data: currency, amount with its precision, and optional text fields.
 */
package net.soltenex.tcpay.service.commission.domain.deposit

import java.math.BigDecimal

/**
 * Generated equals uses BigDecimal.equals, so amounts 1.0 and 1.00 compare unequal.
 */
data class RequestInfoEntity(
    val payCurrencyId: Int,
    val currencyName: String,
    val currencyCode: String,
    val amount: BigDecimal,
    val precision: Int,
    val description: String?,
    val paymentInfo: String?,
    val needBankAccountInfo: Boolean
)
