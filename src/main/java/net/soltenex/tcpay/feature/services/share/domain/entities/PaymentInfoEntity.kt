/*
 * Minimal payment details: a third-party flag, plus a service account that defaults to null when
 * omitted.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

data class PaymentInfoEntity(
    val isThirdParty: Boolean,
    val userServiceAccount: String? = null,
    )
