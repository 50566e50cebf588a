/*
 * Exercises two dialog flows against StubSession under Robolectric. On the about screen, the
 * update check shows AppUpdateDialog with the current and offered versions, and its button starts
 * a VIEW intent for the market page. On the bank filter screen, tapping the currency field opens
 * CurrencyListDialog with only fiat currencies, and the pick is written into the field and into
 * the filter model. Each test waits for server data with StubSession.settle, and idles the main
 * looper before reading fragments that a click added.
 */
package net.soltenex.tcpay.view.dialog

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.view.about.AboutActivity
import net.soltenex.tcpay.view.about.AppUpdateFragment
import net.soltenex.tcpay.view.main.StubSession
import net.soltenex.tcpay.view.profile.myaccounts.bank.BankAccountFilterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    private val stub = StubSession()

    @After
    fun tearDown() = stub.stop()

    @Test
    fun aboutScreensUpdateCheckOffersTheNewerVersionAndOpensItsMarketPage() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.appUpdateFragment) as AppUpdateFragment
        // The dialog is added only after the version check returns, and its view is created later.
        // The test therefore waits for both before calling requireView.
        StubSession.settle { fragment.childFragmentManager.fragments.any { it is AppUpdateDialog && it.view != null } }
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<AppUpdateDialog>().single()
        assertEquals("Current version: 1.8.2", dialog.requireView().findViewById<TextView>(R.id.txtCurrentVersionLabel)!!.text.toString())
        val button = dialog.requireView().findViewById<TextView>(R.id.btnUpdate)!!
        // The button label includes the newer version the server offers.
        assertEquals("Update to version 2.0.0", button.text.toString())

        button.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        // The update button starts an ACTION_VIEW intent whose data is the market page address the
        // stub returns.
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com/app", intent.dataString)
    }

    @Test
    fun bankFilterTakesTheFiatCurrencyPickedInTheCurrencyList() {
        val filter = Robolectric.buildActivity(BankAccountFilterActivity::class.java).setup().get()
        // The currency field appears only once the currencies have loaded.
        StubSession.settle { filter.findViewById<View>(R.id.currencyNameInputLayout)!!.isVisible }
        filter.findViewById<EditText>(R.id.edtCurrencyName)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog's root view is itself the RecyclerView, so its adapter holds the offered
        // currencies.
        val list = filter.supportFragmentManager.fragments.filterIsInstance<CurrencyListDialog>().single().requireView() as RecyclerView
        // Only the fiat currencies are offered (the stub serves four and Tether).
        assertEquals(4, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Position 1 in the fiat list is the Euro. The picked name is written into the field.
        assertEquals("Euro", filter.findViewById<EditText>(R.id.edtCurrencyName)!!.text.toString())
        // The filter model keeps the picked currency's id, 2.
        assertEquals(2, filter.makeFilterModel().currency?.id)
    }
}
