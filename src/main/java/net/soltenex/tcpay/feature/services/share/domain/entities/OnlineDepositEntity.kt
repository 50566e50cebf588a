/*
 * Wraps one transaction URL string in a plain data class.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

data class OnlineDepositEntity(
    val transactionUrl: String,
)
