/*
 * Describes a service account with its currency, where only currencyCode may be null.
 */
package net.soltenex.tcpay.feature.services.payment.domain.entity

data class ServiceAccountEntity(
    val currencyPrecision: Int,
    val id: String,
    val title: String,
    val serviceId: Int,
    val currencyId: Int,
    val currencyCode: String?
)
