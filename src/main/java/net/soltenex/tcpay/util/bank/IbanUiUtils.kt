/*
 * Masks an IBAN longer than 14 characters, keeping its first and last seven.
 */
package net.soltenex.tcpay.util.bank

object IbanUiUtils {

    fun shortenIban(iban: String): String {
        return if (iban.length > 14)
            "${iban.take(7)}***${iban.takeLast(7)}"
        else
            iban
    }
}
