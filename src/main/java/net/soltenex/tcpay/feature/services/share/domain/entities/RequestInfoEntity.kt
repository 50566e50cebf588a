/*
 * Carries a request's amount as a BigDecimal with its precision and currency; description and
 * payment info may be null.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

import java.math.BigDecimal

data class RequestInfoEntity(
    val amount: BigDecimal,
    val currencyName: String,
    val precision: Int,
    val payCurrencyId: Int,
    val description: String?,
    val currencyCode: String,
    val paymentInfo: String?
)
