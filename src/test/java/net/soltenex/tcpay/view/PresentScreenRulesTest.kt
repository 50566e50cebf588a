/*
 * Checks two pieces of screen logic without an activity. AddressStep turns a verification status
 * into button text, message type, message and an action callback. DebouncingTextWatcher reports
 * only the final text of a quick run of edits. Expected button texts are read from the app's
 * string resources rather than written out.
 */
package net.soltenex.tcpay.view

import android.text.Editable
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.appenum.AuthenticationStepStatus
import net.soltenex.tcpay.model.appenum.RequestStatusType
import net.soltenex.tcpay.util.DebouncingTextWatcher
import net.soltenex.tcpay.view.profile.authentication.steps.AddressStep
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PresentScreenRulesTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun verificationStepTextsAndActionFollowItsStatus() {
        var acted: AuthenticationStepStatus? = null
        // The lambda records whatever status the step passes to its action.
        val rejected = AddressStep(AuthenticationStepStatus.Rejected, context) { acted = it }
        assertEquals(context.getString(R.string.VERIFICATION_STEP_RETRY), rejected.actionButtonText)
        assertEquals(RequestStatusType.Rejected.value, rejected.messageType)
        assertTrue(rejected.message.isNotBlank())
        // invokeAction calls the constructor's lambda with the step's own status, so acted becomes
        // Rejected.
        rejected.invokeAction()
        assertEquals(AuthenticationStepStatus.Rejected, acted)

        val verified = AddressStep(AuthenticationStepStatus.Verified, context) {}
        assertEquals(context.getString(R.string.BACK), verified.actionButtonText)
        assertEquals(RequestStatusType.Done.value, verified.messageType)
        // A verified step carries an empty message, unlike the rejected step's non-blank one.
        assertEquals("", verified.message)
    }

    @Test
    fun debouncedWatcherReportsOnlyTheLastTextOfABurst() = runBlocking {
        val seen = mutableListOf<String>()
        // The watcher is given runBlocking's scope, so its pending work runs on the test's own
        // event loop. That loop advances while the test is suspended in delay.
        val watcher = DebouncingTextWatcher(this, debounceMillis = 50) { seen.add(it.toString()) }
        watcher.afterTextChanged(Editable.Factory.getInstance().newEditable("1"))
        watcher.afterTextChanged(Editable.Factory.getInstance().newEditable("12"))
        // 200 ms is four times the 50 ms window. The report for "12" has fired by then, and the
        // one for "1" was replaced by the second edit before it could fire.
        delay(200)
        assertEquals(listOf("12"), seen)
    }
}
