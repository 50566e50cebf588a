package net.soltenex.tcpay.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.appenum.AuthenticationStepStatus
import net.soltenex.tcpay.model.appenum.RequestStatusType
import net.soltenex.tcpay.util.DebouncingTextWatcher
import net.soltenex.tcpay.util.TableRowColoring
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
        val rejected = AddressStep(AuthenticationStepStatus.Rejected, context) { acted = it }
        assertEquals(context.getString(R.string.VERIFICATION_STEP_RETRY), rejected.actionButtonText)
        assertEquals(RequestStatusType.Rejected.value, rejected.messageType)
        assertTrue(rejected.message.isNotBlank())
        rejected.invokeAction()
        assertEquals(AuthenticationStepStatus.Rejected, acted)

        val verified = AddressStep(AuthenticationStepStatus.Verified, context) {}
        assertEquals(context.getString(R.string.BACK), verified.actionButtonText)
        assertEquals(RequestStatusType.Done.value, verified.messageType)
        assertEquals("", verified.message)
    }

    @Test
    fun rowStripesCountOnlyVisibleRows() {
        val layout = LinearLayout(context)
        val rows = List(4) { View(context).also(layout::addView) }
        rows[1].visibility = View.GONE
        TableRowColoring.coloringRows(layout, oddRowColor = 1)
        val stripe = ContextCompat.getColor(context, R.color.colorGray50RoundedBg)
        // The visible rows 0, 2 and 3 count as 0, 1 and 2: only row 2 is odd.
        assertEquals(Color.TRANSPARENT, (rows[0].background as ColorDrawable).color)
        assertEquals(stripe, (rows[2].background as ColorDrawable).color)
        assertEquals(Color.TRANSPARENT, (rows[3].background as ColorDrawable).color)
    }

    @Test
    fun debouncedWatcherReportsOnlyTheLastTextOfABurst() = runBlocking {
        val seen = mutableListOf<String>()
        val watcher = DebouncingTextWatcher(this, debounceMillis = 50) { seen.add(it.toString()) }
        watcher.afterTextChanged(Editable.Factory.getInstance().newEditable("1"))
        watcher.afterTextChanged(Editable.Factory.getInstance().newEditable("12"))
        delay(200)
        assertEquals(listOf("12"), seen)
    }
}
