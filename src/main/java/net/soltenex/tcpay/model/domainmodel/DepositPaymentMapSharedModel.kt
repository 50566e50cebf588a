package net.soltenex.tcpay.model.domainmodel

import java.io.Serializable
import java.math.BigDecimal

/** One payment of a request, as the request screens share it; account is the user's side of it. */
data class DepositPaymentMapSharedModel(
    val paymentId: String,
    val amount: BigDecimal,
    val currencyCode: String,
    val status: Int,
    val account: String?,
) : Serializable
