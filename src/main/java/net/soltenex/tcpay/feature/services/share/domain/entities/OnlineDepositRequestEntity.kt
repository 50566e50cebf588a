/*
 * Groups a request id, bank account id and provider id as strings.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

data class OnlineDepositRequestEntity(
    val requestId: String,
    val userBankAccountId: String,
    val paymentMethodProviderId: String,
)
