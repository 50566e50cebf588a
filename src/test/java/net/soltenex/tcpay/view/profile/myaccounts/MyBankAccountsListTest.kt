/*
 * Robolectric tests of the bank account lists on home and in MyAccountsActivity, against a stub
 * server where the demo user has one seeded Melli Bank account. Tests wait with settle for
 * laid-out rows, then drive the filter screen, the active switch with its confirmation sheet, and
 * EventBus list-changed events. The file's accounts extension reads the server state through the
 * app's own API service. That service uses the base URL and token set by the most recent
 * StubSession, so it sees whichever user was signed in last.
 */
package net.soltenex.tcpay.view.profile.myaccounts

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import net.soltenex.tcpay.R
import net.soltenex.tcpay.event.BankAccountListChangedEvent
import net.soltenex.tcpay.model.domainmodel.BankAccountFilterModel
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.CreateBankAccountRequest
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsResponseModelV2
import net.soltenex.tcpay.model.remote.endpoint.MyBankAccountsApi
import net.soltenex.tcpay.view.dialog.v2.ConfirmInActiveBottomSheetDialog
import net.soltenex.tcpay.view.main.MainActivity
import net.soltenex.tcpay.view.main.StubSession
import net.soltenex.tcpay.view.profile.myaccounts.bank.BankAccountFilterActivity
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.list.BankAccountsFragmentV2
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.list.BankAccountsViewModelV2
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyBankAccountsListTest {

    /**
     * The default demo session, stopped by tearDown.
     */
    private val stub = StubSession()

    @After
    fun tearDown() = stub.server.stop()

    @Test
    fun homeShowsTheAccountAndItsRowOpensMyAccounts() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home screen's horizontal bank list wraps a RecyclerView, reached by its inner id.
        val bankList = main.findViewById<View>(R.id.horizontalBankListView)!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        // childCount counts laid-out rows, so one row means the account has loaded and bound.
        StubSession.settle { bankList.childCount == 1 }
        assertEquals("Melli Bank", bankList.getChildAt(0).findViewById<TextView>(R.id.txtBankName)!!.text.toString())

        bankList.getChildAt(0).performClick()
        // The row's click only records MyAccountsActivity as started.
        assertEquals(MyAccountsActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun filterBarComesBackWhenTheFirstAccountIsAdded() {
        // A second session starts its own server and repoints the app at it as the friend user,
        // who has no accounts. The fragment built after it loads that empty list.
        val session = StubSession("friend@example.com")
        val fragment = Robolectric.buildActivity(MyAccountsActivity::class.java).setup().get()
            .supportFragmentManager.findFragmentById(R.id.container) as BankAccountsFragmentV2
        StubSession.settle { fragment.binding.emptyStateView.isVisible }
        // The filter bar is hidden while the list is empty.
        assertFalse(fragment.binding.filterLayout.root.isVisible)

        runBlocking {
            // The account is created straight through the app's API as the friend, bypassing the
            // form.
            ApiServiceGenerator.getApiService(MyBankAccountsApi::class.java)
                .createBankAccount(CreateBankAccountRequest(2, "4111111111111111", "DE89370400440532013000", "", "", ""))
        }
        // The fragment reloads only on this event; creating the account alone does not change the
        // screen.
        EventBus.getDefault().post(BankAccountListChangedEvent("The bank account was added"))
        StubSession.settle { fragment.binding.recyclerView.childCount == 1 }
        assertTrue(fragment.binding.filterLayout.root.isVisible)
        // Stops the friend's server; tearDown stops the demo server.
        session.stop()
    }

    @Test
    fun listIsFilteredClearedAndAnAccountDeactivatedAfterConfirmation() {
        val activity = Robolectric.buildActivity(MyAccountsActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as BankAccountsFragmentV2
        val list = fragment.binding.recyclerView
        StubSession.settle { list.childCount == 1 }
        val row = list.getChildAt(0)
        // Gathers the texts of the row's direct TextView children.
        val texts = (row as ViewGroup).let { g -> (0 until g.childCount).mapNotNull { (g.getChildAt(it) as? TextView)?.text?.toString() } }
        // The list shows the IBAN masked in the middle.
        assertTrue(texts.containsAll(listOf("Melli Bank", "6037991234567893", "IR05017***6789012")))

        // The filter screen gets no model yet; a card number of no account empties the list.
        fragment.binding.filterLayout.btnFilter.performClick()
        // Lets the click record the filter activity's start.
        shadowOf(Looper.getMainLooper()).idle()
        val filter = Robolectric.buildActivity(BankAccountFilterActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        filter.findViewById<EditText>(R.id.edtCardNumber)!!.setText("4111111111111111")
        filter.findViewById<View>(R.id.btnSearch)!!.performClick()
        // Searching finishes the filter activity at once.
        assertTrue(filter.isFinishing)
        // The filter reaches the list fragment on this pass of the looper.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fragment.binding.emptyStateView.isVisible)
        assertTrue(fragment.binding.filterLayout.txtDeleteFilter.isVisible)

        fragment.binding.filterLayout.txtDeleteFilter.performClick()
        // Clearing the filter reloads the full list from the server.
        StubSession.settle { list.childCount == 1 }
        assertFalse(fragment.binding.filterLayout.txtDeleteFilter.isVisible)

        // Turning the switch off asks first; only the confirmation reaches the server.
        list.getChildAt(0).findViewById<SwitchCompat>(R.id.activeSwitch)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = fragment.childFragmentManager.fragments.filterIsInstance<ConfirmInActiveBottomSheetDialog>().single()
        sheet.requireView().findViewById<View>(R.id.confirmButton)!!.performClick()
        // Waits until the server reports the account inactive.
        StubSession.settle { !stub.accounts().single().isActive }
        // The list keeps the new flag: a filter for inactive accounts finds it.
        val viewModel = ViewModelProvider(fragment)[BankAccountsViewModelV2::class.java]
        // The toggled state means the list has applied the new flag locally.
        StubSession.settle { viewModel.stateLiveData.value is BankAccountsViewModelV2.UiState.BankAccountStateToggled }
        // Posted straight to the bus, so the filter works on the in-memory list without a reload;
        // one match shows that list holds the new flag.
        EventBus.getDefault().post(BankAccountFilterModel(null, null, null, 0, null))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, list.adapter!!.itemCount)
        // Clears that filter before the reload that follows.
        fragment.binding.filterLayout.txtDeleteFilter.performClick()

        // A list changed elsewhere reloads from the server when its event arrives.
        runBlocking {
            ApiServiceGenerator.getApiService(MyBankAccountsApi::class.java)
                .createBankAccount(CreateBankAccountRequest(2, "4111111111111111", "DE89370400440532013000", "", "", ""))
        }
        EventBus.getDefault().post(BankAccountListChangedEvent("The bank account was added"))
        // Two rows after the reload: the deactivated account and the new one.
        StubSession.settle { list.childCount == 2 }
        // The reloaded list keeps the server's order: the old, now inactive account first, the new
        // active one second.
        assertFalse(list.getChildAt(0).findViewById<SwitchCompat>(R.id.activeSwitch)!!.isChecked)
        assertTrue(list.getChildAt(1).findViewById<SwitchCompat>(R.id.activeSwitch)!!.isChecked)
    }

    @Test
    fun aToggleThatFailsPutsTheSwitchBack() {
        val fragment = Robolectric.buildActivity(MyAccountsActivity::class.java).setup().get()
            .supportFragmentManager.findFragmentById(R.id.container) as BankAccountsFragmentV2
        val list = fragment.binding.recyclerView
        StubSession.settle { list.childCount == 1 }
        // With the server down, the toggle request confirmed below fails.
        stub.server.stop()
        list.getChildAt(0).findViewById<SwitchCompat>(R.id.activeSwitch)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        fragment.childFragmentManager.fragments.filterIsInstance<ConfirmInActiveBottomSheetDialog>().single()
            .requireView().findViewById<View>(R.id.confirmButton)!!.performClick()
        // After the failure, the switch returns to checked.
        StubSession.settle { list.getChildAt(0).findViewById<SwitchCompat>(R.id.activeSwitch)!!.isChecked }
    }
}

/** The accounts the server now lists. */
internal fun StubSession.accounts(): List<BankAccountsResponseModelV2.BankAccount> = runBlocking {
    // Goes through the app's API, so it queries whichever server and token the app is currently
    // set to. The cast throws ClassCastException on a response that is not a success.
    val response = ApiServiceGenerator.getApiService(MyBankAccountsApi::class.java).fetchBankAccounts()
    (response as NetworkResponse.Success).body.data
}
