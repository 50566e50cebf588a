/*
 * Plain JUnit checks of the card number (Luhn), phone number and IBAN (mod-97) validators, each
 * with passing cases and cases that must be rejected.
 */
package net.soltenex.tcpay.util

import net.soltenex.tcpay.util.bank.CardNumberValidator
import net.soltenex.tcpay.util.bank.IbanValidator
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BankValidatorsTest {

    @Test
    fun cardNumberPassesLuhnWithSeparators() {
        // Passes with spaces between the groups; changing the last digit breaks the Luhn sum, and
        // four digits are too short.
        assertTrue(CardNumberValidator.validate("4111 1111 1111 1111"))
        assertFalse(CardNumberValidator.validate("4111 1111 1111 1112"))
        assertFalse(CardNumberValidator.validate("4111"))
    }

    @Test
    fun phoneNumberIranianAndGlobal() {
        // The Iranian number passes with or without a leading 0, and one starting with 8 is
        // rejected.
        assertTrue(GlobalPhoneNumberValidator.validate("+98", "9121234567"))
        assertTrue(GlobalPhoneNumberValidator.validate("+98", "09121234567"))
        assertFalse(GlobalPhoneNumberValidator.validate("+98", "8121234567"))
        // A German number passes, while this number with +7 is rejected.
        assertTrue(GlobalPhoneNumberValidator.validate("+49", "15123456789"))
        assertFalse(GlobalPhoneNumberValidator.validate("+7", "9123456789"))
    }

    @Test
    fun ibanPassesMod97AndRejectsMalformedInput() {
        assertTrue(IbanValidator.isIbanValid("IR050170000000123456789012", 26))
        // With null as the expected length, a spaced IBAN still passes.
        assertTrue(IbanValidator.isIbanValid("IR05 0170 0000 0012 3456 7890 12", null))
        // Changed check digits, a wrong expected length, empty text and hyphens each cause a
        // rejection.
        assertFalse(IbanValidator.isIbanValid("IR060170000000123456789012", 26))
        assertFalse(IbanValidator.isIbanValid("IR050170000000123456789012", 24))
        assertFalse(IbanValidator.isIbanValid("", null))
        assertFalse(IbanValidator.isIbanValid("IR05-0170-0000-0012-3456", null))
    }
}
