/*
 * Holds the same six fields as the deposit request DTO for domain code, without Gson annotations.
 */
package net.soltenex.tcpay.feature.services.deposit.domain.entities

import java.math.BigDecimal

data class NewEmoneyDepositSubmissionRequestEntity(
    val serviceType: Int,
    val walletId: String?,
    val description: String,
    val securityCode: String,
    val requestedAmount: BigDecimal,
    val serviceId: Int
)
