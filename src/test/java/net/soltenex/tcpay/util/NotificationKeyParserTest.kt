/*
 * Checks that NotificationKeyParser turns a dotted key into its string resource, and gives empty
 * text for an unknown key or for parameters it can't use.
 */
package net.soltenex.tcpay.util

import net.soltenex.tcpay.model.appenum.NotificationType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationKeyParserTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun keyBecomesStringResourceAndFailuresGiveEmptyText() {
        val deposit = NotificationType.Deposit.value
        assertEquals("Accepted", NotificationKeyParser.getValueByKey("BADGE.STATUS.ACCEPTED", null, deposit, context))
        // A JSON object as parameters still gives the same label.
        assertEquals("Accepted", NotificationKeyParser.getValueByKey("BADGE.STATUS.ACCEPTED", "{\"RequestType\":2}", deposit, context))
        assertEquals("", NotificationKeyParser.getValueByKey("NO.SUCH.KEY", null, deposit, context))
        // An array as parameters for the VerifyBankAccount type gives empty text.
        assertEquals("", NotificationKeyParser.getValueByKey("BADGE.STATUS.ACCEPTED", "[1]", NotificationType.VerifyBankAccount.value, context))
    }
}
