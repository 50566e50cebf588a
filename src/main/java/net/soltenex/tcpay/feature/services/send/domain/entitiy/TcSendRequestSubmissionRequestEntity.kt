/*
 * Carries a send submission: source and target wallets, a BigDecimal amount, a description and a
 * security code.
 */
package net.soltenex.tcpay.feature.services.send.domain.entitiy

import java.math.BigDecimal

data class TcSendRequestSubmissionRequestEntity(
    val fromWallet: String,
    val description: String,
    val securityCode: String,
    val payAmount: BigDecimal,
    val toWallet: String
)
