/*
 * Domain copy of the points conversion fields, with the same types and nullability as the response
 * model.
 */
package net.soltenex.tcpay.data.pointdataapi

import java.math.BigDecimal

data class PointEntity(
    val howManyPoints: BigDecimal,
    val defaultChangeCurrencyId: Int?,
    val minimumForWithdrawal: BigDecimal?,
    val howManyCurrency: BigDecimal,
    val baseCurrencyId: Int
)
