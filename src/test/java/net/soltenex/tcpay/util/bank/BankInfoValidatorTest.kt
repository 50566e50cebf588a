/*
 * Checks BankInfoValidator.validate, which returns a Pair of success and message, for a bank with
 * an expected IBAN length of 26, one card prefix and a ten-digit account mask. check fills in
 * valid defaults, so each failing case changes a single input.
 */
package net.soltenex.tcpay.util.bank

import net.soltenex.tcpay.model.remote.dto.response.Bank
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BankInfoValidatorTest {

    private val res = RuntimeEnvironment.getApplication().resources
    private val bank = Bank(17, "Bank", 26, "", listOf("603799"), "17", "^[0-9]{10}$")
    private val iban = "IR050170000000123456789012"

    private fun check(iban: String, account: String = "0123456789", card: String = "4111111111111111", b: Bank = bank) =
        BankInfoValidator.validate(iban, 26, account, card, b, res)

    @Test
    fun checksStopAtFirstFailure() {
        assertEquals(Pair(true, ""), check(iban))
        // With no mask, the two-digit account number is accepted.
        assertEquals(Pair(true, ""), check(iban, account = "12", b = bank.copy(accountNumberMask = null)))
        assertEquals("Invalid IBAN country code", check("12050170000000123456789012").second)
        assertEquals("Invalid IBAN", check("").second)
        // A bank with a different code rejects an IBAN that is otherwise valid.
        assertEquals("The IBAN does not belong to the selected bank", check(iban, b = bank.copy(code = "54")).second)
        // "12" does not match the ten-digit mask.
        assertEquals("Invalid account number", check(iban, account = "12").second)
        // The last digit breaks the card's Luhn sum.
        assertEquals("Invalid card number", check(iban, card = "4111111111111112").second)
    }
}
