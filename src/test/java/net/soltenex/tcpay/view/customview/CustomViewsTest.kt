/*
 * Builds each custom view directly, with a themed context and a synthetic attribute set, and
 * checks one behaviour per view. The behaviours are input formatting, the loading state, clipboard
 * copying, attribute-driven text and visibility, list collapsing, blank-text hiding and rebuilding
 * on repeated calls. No activity is started; views are created, driven through their public
 * methods and inspected through their child views.
 */
package net.soltenex.tcpay.view.customview

import android.content.ClipboardManager
import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import net.soltenex.tcpay.R
import net.soltenex.tcpay.feature.bank_accounts.data.remote.dto.BankDto
import net.soltenex.tcpay.model.appenum.RequestStatusType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomViewsTest {

    /**
     * Wrapping the application in AppTheme gives the views the theme attributes their layouts and
     * Material widgets resolve.
     */
    private val context: Context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Turns (attribute id, raw string) pairs into an AttributeSet. For example,
     * attrs(R.attr.buttonText to "Save") sets one attribute. With no pairs the set is empty, so
     * views use their defaults.
     */
    private fun attrs(vararg pairs: Pair<Int, String>) =
        Robolectric.buildAttributeSet().apply { pairs.forEach { (id, value) -> addAttribute(id, value) } }.build()

    @Test
    fun numericEditTextGroupsTheIntegerPartAndKeepsTheFraction() {
        val edit = NumericEditText(context, attrs())
        edit.setText("1234567.50")
        // The integer part 1234567 is grouped by thousands into 1,234,567. The fraction ".50" is
        // kept as typed, trailing zero included.
        assertEquals("1,234,567.50", edit.text.toString())
        // Persian digits become Latin ones; a leading point gets a zero.
        edit.setText("\u06F1\u06F2\u06F3\u06F4")
        // Four Persian digits give 1234, which is grouped like any other number.
        assertEquals("1,234", edit.text.toString())
        edit.setText(".5")
        assertEquals("0.5", edit.text.toString())
        // The Persian keyboard's decimal separator is a point; a lone separator leaves the field empty.
        edit.setText("12\u066B5")
        assertEquals("12.5", edit.text.toString())
        edit.setText(",")
        // "," counts as a lone separator here, not as a grouping mark, so nothing is left.
        assertEquals("", edit.text.toString())
    }

    @Test
    fun loadingButtonHidesItsTextWhileLoadingAndRestoresIt() {
        // The buttonText attribute becomes the inner MaterialButton's label.
        val button = LoadingButton(context, attrs(R.attr.buttonText to "Save"))
        val inner = button.findViewById<MaterialButton>(R.id.button)!!
        val spinner = button.findViewById<ProgressBar>(R.id.loadingSpinner)!!
        assertEquals("Save", inner.text.toString())
        button.setLoadingState(true)
        // While loading, the label is emptied and the spinner shown. Turning loading off brings
        // back the same label.
        assertEquals("", inner.text.toString())
        assertTrue(spinner.isVisible)
        button.setLoadingState(false)
        assertEquals("Save", inner.text.toString())
        assertFalse(spinner.isVisible)
    }

    @Test
    fun copyableItemCopiesTheCurrentValueOnlyWhenItsCopyIconShows() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var value = "IR05017"
        val item = CopyableBankInfoItemView(context, attrs())
        // onCopy takes a function rather than a value, and it is read at click time. That is why
        // changing value afterwards still copies "IR05017000".
        item.onCopy { value }
        value = "IR05017000"
        item.performClick()
        assertEquals("IR05017000", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Both flags are given as the raw string "false" and are parsed as booleans.
        val hidden = CopyableBankInfoItemView(context, attrs(R.attr.showCopy to "false", R.attr.showIcon to "false"))
        assertFalse(hidden.findViewById<View>(R.id.copy)!!.isVisible)
        assertFalse(hidden.findViewById<View>(R.id.icon)!!.isVisible)
        hidden.onCopy { "other" }
        // With the copy icon hidden, onCopy registers no click listener, so the item cannot copy
        // anything.
        assertFalse(hidden.hasOnClickListeners())
    }

    @Test
    fun emptyStateViewShowsItsAttributesOnlyOnceShown() {
        // "20px" is parsed as a pixel dimension, so textSize is exactly 20f whatever the screen
        // density.
        val view = EmptyStateView(context, attrs(R.attr.emptyStateText to "Nothing yet", R.attr.emptyStateTextSize to "20px"))
        val text = (0 until view.childCount).map { view.getChildAt(it) }.filterIsInstance<TextView>().single()
        assertEquals("Nothing yet", text.text.toString())
        assertEquals(20f, text.textSize)
        // Applying attributes does not make the view visible; only show() does.
        assertFalse(view.isVisible)
        view.show()
        assertTrue(view.isVisible)
    }

    @Test
    fun confirmedBanksShowTenUntilExpandedAndCurrencyNoticeHidesWhenBlank() {
        val view = ConfirmedBankView(context)
        // Builds 25 banks with ids 0 to 24. Only the first ten reach the adapter until the expand
        // handler is clicked, and then all 25 do.
        view.updateBankList(List(25) { BankDto(it, "Bank $it", 26, "", emptyList(), "$it", null) })
        val adapter = view.findViewById<RecyclerView>(R.id.recyclerViewConfirmedBanks)!!.adapter!!
        assertEquals(10, adapter.itemCount)
        view.findViewById<TextView>(R.id.txtExpandHandler)!!.performClick()
        assertEquals(25, adapter.itemCount)

        val notice = CurrencyNoticeView(context)
        notice.updateNotice("Only EUR accounts")
        assertTrue(notice.isVisible)
        // Text made only of whitespace counts as blank and hides the view. The text view still
        // holds the previous notice, as the next check shows.
        notice.updateNotice("  ")
        assertFalse(notice.isVisible)
        assertEquals("Only EUR accounts", notice.findViewById<TextView>(R.id.txtNotice)!!.text.toString())
    }

    @Test
    fun expertMessageTakesItsIconFromTheRequestStatusGroupAndRebuildsOnEachCall() {
        val view = ExpertMessageView(context, attrs())
        view.setProperties("Rejected", RequestStatusType.Rejected.value)
        view.setProperties("Waiting", RequestStatusType.New.value)
        // Two calls still leave three children, so each call rebuilds the content instead of
        // appending to it. Child 1 is the icon and child 2 the text, and the New status maps to
        // ic_clock.
        assertEquals(3, view.childCount)
        assertEquals(R.drawable.ic_clock, shadowOf((view.getChildAt(1) as ImageView).drawable).createdFromResId)
        assertEquals("Waiting", (view.getChildAt(2) as TextView).text.toString())
    }
}
