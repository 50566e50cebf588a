/*
 * Immutable description of one payment provider, with a flag marking it default.
 */
package net.soltenex.tcpay.service.commission.domain.deposit

data class PaymentProviderEntity(
    val providerId: String,
    val name: String,
    val description: String,
    val icon: String,
    val isDefault: Boolean
)
