/*
 * Fiat and crypto currency kinds, coded 1 and 2 in value.
 */
package net.soltenex.tcpay.model.appenum

enum class CurrencyType(val value: Int) {
    Fiat(1),
    Crypto(2)
}
