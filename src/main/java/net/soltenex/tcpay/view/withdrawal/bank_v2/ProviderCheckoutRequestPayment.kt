/*
 * Holds a checkout amount and an optional user bank account reference id, which is null by
 * default.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2

import java.math.BigDecimal

data class ProviderCheckoutRequestPayment(
        var amount: BigDecimal,
        var userBankAccountRefId: String? = null
)
