/*
 * Inputs for a local-payment send commission lookup; every field has a default, allowing a
 * no-argument instance.
 */
package net.soltenex.tcpay.feature.services.send.domain.entitiy

data class LocalPaymentSendCommissionRequestEntity(
    val getCurrencyId: Int = 0,
    val paymentMethodId: Int = 0,
    val payCurrencyId: Int = 0,
    val toWallet: String = "",
)
