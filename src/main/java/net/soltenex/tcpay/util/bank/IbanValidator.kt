/*
 * Validates an IBAN in three steps. It checks an optional exact length on the raw string, then a
 * 15 to 34 size range after removing white space, then the mod-97 check over the rearranged
 * characters.
 */
package net.soltenex.tcpay.util.bank

import net.soltenex.tcpay.extension.trimWhiteSpace

class IbanValidator {
    companion object {

        private const val IBAN_MODULUS = 97L
        private const val IBAN_MAX = 999999999L
        private const val IBAN_MIN_SIZE = 15
        private const val IBAN_MAX_SIZE = 34

        fun isIbanValid(iban: String, ibanLength: Int?): Boolean {

            // The exact length is compared before white space is removed, so an IBAN typed with
            // spaces fails whenever a length is given.
            ibanLength?.let {
                // Check length
                if (iban.length != it)
                    return false
            }

            // remove any white spaces
            val cleanIban = iban.trimWhiteSpace()

            // Check size range
            if (cleanIban.length < IBAN_MIN_SIZE || cleanIban.length > IBAN_MAX_SIZE)
                return false

            // Rearrange country code and 2 check digits to the end
            val rearrangedIban = "${cleanIban.substring(4)}${cleanIban.substring(0, 4)}"

            var tmp = 0L
            // Calculate mod-97 of the number
            for (char in rearrangedIban) {

                val digitValue = Character.getNumericValue(char)
                if (digitValue < 0 || digitValue > 35)
                    return false

                // Letters map to 10 through 35 and shift in two decimal digits, while digits shift
                // in one. For example, "GB" becomes 1611.
                tmp = (if (digitValue > 9) 100 else 10) * tmp + digitValue
                if (tmp > IBAN_MAX) {
                    tmp %= IBAN_MODULUS
                }
            }

            return tmp % IBAN_MODULUS == 1L
        }
    }
}
