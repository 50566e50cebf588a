/*
 * Immutable cash receipt details that group receive location, receive currency and receiver name,
 * all as non-null strings.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

data class CashInfoEntity(
    val receiveLocationCountry: String,
    val receiveLocationCity: String,
    val receiveLocationIcon: String,
    val receiveCurrencyCode: String,
    val receiveCurrencyName: String,
    val receiverFullName: String
)
