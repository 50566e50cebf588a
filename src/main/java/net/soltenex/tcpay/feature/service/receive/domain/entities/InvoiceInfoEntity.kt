/*
 * Holds invoice details for a received amount: sender names and wallets, target wallet, currency
 * code, amount and its precision; empty() builds a blank instance.
 */
package net.soltenex.tcpay.feature.service.receive.domain.entities

import java.math.BigDecimal

data class InvoiceInfoEntity(
    val fromUserName: String,
    val receivedCurrencyCode: String,
    val toWalletName: String,
    val fromWallet : String?,
    val receivedAmount: BigDecimal,
    val fromFullName: String,
    val fromWalletName: String?,
    val receivedPrecision: Int,
    val toWallet : String
) {
    companion object {
        /**
         * Lets Java call InvoiceInfoEntity.empty() directly; it returns empty strings, zero amount
         * and precision, and null source wallets.
         */
        @JvmStatic
        fun empty() = InvoiceInfoEntity(
            fromWalletName = null,
            fromWallet = null,
            fromUserName = "",
            fromFullName = "",
            receivedAmount = BigDecimal("0"),
            receivedCurrencyCode = "",
            receivedPrecision = 0,
            toWallet = "",
            toWalletName = ""
        )
    }
}
