package net.soltenex.tcpay.util.bank

class CardNumberValidator {
    companion object {

        /**
         * Separators such as spaces or dashes are dropped first. For example, "4111 1111 1111
         * 1111" keeps 16 digits.
         */
        fun validate(cardNumber: String): Boolean {

            // Keep digits only
            val cardNumberDigits = cardNumber.filter(Char::isDigit)

            // Check length is in range
            if (cardNumberDigits.length !in 13..19) {
                return false
            }

            return luhnCheck(cardNumberDigits)
        }

        // Luhn checksum over the digits, doubling every second one from the right
        private fun luhnCheck(cardNumber: String): Boolean {
            var sum = 0
            var alternate = false

            for (i in cardNumber.length - 1 downTo 0) {
                var n = Character.getNumericValue(cardNumber[i])

                if (alternate) {
                    n *= 2

                    if (n > 9) {
                        // Same as subtracting 9: a 7 doubles to 14, which becomes 4 + 1 = 5.
                        n = n % 10 + 1
                    }
                }

                sum += n
                alternate = !alternate
            }

            // A number passes when the total is a multiple of 10.
            return sum % 10 == 0
        }
    }
}
