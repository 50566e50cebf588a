/*
 * Checks the helpers that map enum values to general statuses, string labels and help-desk types,
 * read with the default English resources. Unknown values fall back differently by helper: None,
 * an empty string, Unknown, "-", null, or an exception with a message.
 */
package net.soltenex.tcpay.util

import net.soltenex.tcpay.model.appenum.AccountVerificationStatus
import net.soltenex.tcpay.model.appenum.ActiveStatus
import net.soltenex.tcpay.model.appenum.Gender
import net.soltenex.tcpay.model.appenum.HelpDeskContentType
import net.soltenex.tcpay.model.appenum.PaymentMethod
import net.soltenex.tcpay.model.appenum.RequestGeneralStatus
import net.soltenex.tcpay.model.appenum.RequestStatusType
import net.soltenex.tcpay.model.appenum.ServicePaymentMethodGroup
import net.soltenex.tcpay.model.appenum.WalletVisibilityStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LabelsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun statusLabels() {
        // Paying counts as Processing, Failed as Finished, and the unknown value 99 as None.
        assertEquals(RequestGeneralStatus.Processing, RequestGeneralStatusUtil.getGeneralStatus(RequestStatusType.Paying.value))
        assertEquals(RequestGeneralStatus.Finished, RequestGeneralStatusUtil.getGeneralStatus(RequestStatusType.Failed.value))
        assertEquals(RequestGeneralStatus.None, RequestGeneralStatusUtil.getGeneralStatus(99))
        assertEquals("Blocked", VerificationStatusUtil.getVerificationStatusTitleByValue(AccountVerificationStatus.Blocked.value, context))
        // The list of verification statuses begins with the "All" entry.
        assertEquals("All", VerificationStatusUtil.getVerificationStatuses(context).first().first)
        assertEquals("", VerificationStatusUtil.getVerificationStatusTitleByValue(99, context))
        assertEquals("Inactive", ActiveStatusUtil.getActiveStatusTitleByValue(ActiveStatus.Inactive.value, context))
        assertEquals("Friends", WalletVisibilityStatusUtil.getWalletVisibilityStatusLabel(WalletVisibilityStatus.Friends.value, context))
        // 7 is not a known gender value, so it maps to Unknown.
        assertEquals(Gender.Unknown, GenderUtils.getGenderByValue(7))
        assertEquals("Not applicable", GenderUtils.getGenderLabel(Gender.NotApplicable, context))
    }

    @Test
    fun methodLabelsAndHelpTypes() {
        assertEquals("Online", PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(PaymentMethod.Online.value, context))
        // The raw value 6 gives "Cash", and the unknown 99 gives "-".
        assertEquals("Cash", PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(6, context))
        assertEquals("-", PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(99, context))
        assertEquals(HelpDeskContentType.SendCredit, HelpDeskContentUtil.getHelpDeskContentByPaymentMethod(PaymentMethod.Credit.value))
        assertEquals(HelpDeskContentType.DepositCrypto,
            HelpDeskContentTypeUtil.getDepositHelpTypeByServicePaymentMethodGroup(ServicePaymentMethodGroup.Crypto.value))
        assertNull(HelpDeskContentTypeUtil.getDepositHelpTypeByPaymentMethod(99))
        // runCatching captures the exception, so its message can be compared.
        val error = runCatching { HelpDeskContentUtil.getHelpDeskContentByPaymentMethod(99) }.exceptionOrNull()
        assertEquals("Payment method is not valid.", error?.message)
    }
}
