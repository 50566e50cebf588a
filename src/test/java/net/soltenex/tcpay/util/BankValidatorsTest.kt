package net.soltenex.tcpay.util

import net.soltenex.tcpay.util.bank.CardNumberValidator
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BankValidatorsTest {

    @Test
    fun cardNumberPassesLuhnWithSeparators() {
        assertTrue(CardNumberValidator.validate("4111 1111 1111 1111"))
        assertFalse(CardNumberValidator.validate("4111 1111 1111 1112"))
        assertFalse(CardNumberValidator.validate("4111"))
    }

    @Test
    fun phoneNumberIranianAndGlobal() {
        assertTrue(GlobalPhoneNumberValidator.validate("+98", "9121234567"))
        assertFalse(GlobalPhoneNumberValidator.validate("+98", "8121234567"))
        assertTrue(GlobalPhoneNumberValidator.validate("+49", "15123456789"))
        assertFalse(GlobalPhoneNumberValidator.validate("+7", "9123456789"))
    }
}
