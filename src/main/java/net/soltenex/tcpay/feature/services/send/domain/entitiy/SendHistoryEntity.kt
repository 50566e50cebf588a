/*
 * Holds one send history record as immutable values, without parsing or validation.
 */
package net.soltenex.tcpay.feature.services.send.domain.entitiy

import net.soltenex.tcpay.model.appenum.RequestStatusType
import java.math.BigDecimal

/**
 * Status is carried twice, as a nullable enum and a nullable Int, and the UTC date stays an
 * unparsed String.
 */
data class SendHistoryEntity(
    val toWalletName: String,
    val toWalletAccountNumber: String,
    val requestStatueType: RequestStatusType?,
    val requestDateUtc: String,
    val paymentType: Int,
    val requestedAmount: BigDecimal,
    val requestedCurrencyCode: String,
    val trackingNumber: String,
    val requestedPrecision: Int,
    val sourceApiVersion: Int,
    val requestedId: String,
    val toFriendFullName: String,
    val requestStatus: Int?,
    val toFriendUserName: String?
)
