/*
 * Tests MainActivity against StubSession. The tabs and verification banner follow the stored
 * profile. The notification count is polled every minute. Back on home and screen-off both clear
 * the token. The home dashboard and the exchange-rates tab are also covered. Before each test, a
 * new session starts and the profile the server reports is stored in AppSettings, as the app
 * itself stores it. verify() later marks that stored copy fully verified. The activity is resumed
 * or restarted afterwards so it rereads the profile. Asynchronous results are awaited with
 * StubSession.settle, and posted work is run by idling or advancing the main looper.
 */
package net.soltenex.tcpay.view.main

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import net.soltenex.tcpay.R
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.view.deposit.DepositActivity
import net.soltenex.tcpay.view.dialog.GeneraAlertBottomSheetDialog
import net.soltenex.tcpay.view.dialog.LogoutDialog
import net.soltenex.tcpay.view.main.exchangerates.ExchangeRatesFragment
import net.soltenex.tcpay.view.main.home.HomeFragment
import net.soltenex.tcpay.view.profile.authentication.AuthenticationActivity
import net.soltenex.tcpay.viewmodel.AuthenticationViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * Created fresh in signIn before each test and stopped in stop after it.
     */
    private lateinit var session: StubSession

    @Before
    fun signIn() {
        // The session must exist before the profile is fetched, because that request goes to it.
        session = StubSession()
        // The profile the server reports (demo is not verified yet), stored as the app stores it.
        AppSettings.profileInfo = runBlocking { AuthenticationViewModel().getProfileInfo() }.data
    }

    @After
    fun stop() = session.stop()

    private fun verify() {
        // Only the locally stored copy changes, not the server's record.
        val data = AppSettings.profileInfo!!
        // Sets the mobile, identity and photo flags to verified.
        AppSettings.profileInfo = data.copy(information = data.information.copy(mobileVerified = true, identityVerified = true, photoVerified = true))
    }

    /**
     * setup() takes the activity to resumed. The controller is returned so tests can pause, resume
     * or destroy it.
     */
    private fun startMain() = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun MainActivity.tabs() = findViewById<BottomNavigationView>(R.id.bottomNavBar)!!

    @Test
    fun tabsFollowVerificationAndTheNotificationCountIsPolledEveryMinute() {
        val controller = startMain()
        val main = controller.get()
        StubSession.settle { main.notificationsCount.value == 3 } // the profile's and two withdrawals'
        // An unverified user has no exchange-rate tab, which leaves three tabs.
        assertNull(main.tabs().menu.findItem(R.id.action_exchange_rate))
        assertEquals(3, main.tabs().menu.size())
        // An unverified profile shows the verification banner with its 0 % completion.
        assertTrue(main.binding.authenticationAlertLayout.isVisible)
        assertEquals("0 % ", main.findViewById<android.widget.TextView>(R.id.txtPercentCompletion)!!.text.toString())
        main.findViewById<View>(R.id.btnOpenAuthentication)!!.performClick()
        val auth = shadowOf(main).nextStartedActivity
        assertEquals(AuthenticationActivity::class.java.name, auth.component?.className)
        assertEquals(11, auth.getIntExtra("requestValidationValue", 0))

        // The server's count changes; the next poll, a minute later, brings it.
        session.call("DELETE", "api/v2/Notification/DeleteAll/13")
        // Advancing the main looper's clock by 60 seconds triggers the next poll. That poll reads
        // the count lowered by the delete above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        StubSession.settle { main.notificationsCount.value == 2 }

        verify()
        // Pausing and resuming makes the activity read the profile stored by verify(). The banner
        // then hides and the exchange-rate tab becomes selectable.
        controller.pause().resume()
        assertFalse(main.binding.authenticationAlertLayout.isVisible)
        main.tabs().selectedItemId = R.id.action_exchange_rate
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.mainPlaceHolder) is ExchangeRatesFragment)
    }

    @Test
    fun backOnHomeAsksToExitAndLogoutClearsTheToken() {
        val main = startMain().get()
        main.onBackPressed()
        // Back on the home tab shows LogoutDialog through a posted transaction, which idling runs.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<LogoutDialog>().single()
        dialog.requireView().findViewById<View>(R.id.btnLogout)!!.performClick()
        // Logging out empties the stored access token and finishes the activity.
        assertEquals("", AppSettings.tokenInfo.accessToken)
        assertTrue(main.isFinishing)
    }

    @Test
    fun screenOffClearsTheTokenAndClosesTheApp() {
        val controller = startMain()
        val main = controller.get()
        // The broadcast is sent through the activity's context and reaches the receiver the
        // activity registered.
        main.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", AppSettings.tokenInfo.accessToken)
        assertTrue(main.isFinishing)
        // Once the screen is gone, its receiver is gone too.
        controller.destroy()
        // After destroy, no registered receiver listens for ACTION_SCREEN_OFF, so the activity
        // unregisters it.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers.none { it.intentFilter.hasAction(Intent.ACTION_SCREEN_OFF) })
    }

    @Test
    fun homeShowsTheDashboardAndOpensItsServices() {
        val main = startMain().get()
        val home = main.supportFragmentManager.findFragmentById(R.id.mainPlaceHolder) as HomeFragment
        val wallets = home.binding.recyclerViewMyWallets
        // The wallet list fills once the server's three wallets arrive.
        StubSession.settle { wallets.adapter?.itemCount == 3 }
        assertEquals("120", home.binding.txtPointAmount.text.toString())
        assertEquals(1, home.binding.horizontalBankListView.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter!!.itemCount)
        // The badge shows the same count of 3 the notification poll reports.
        StubSession.settle { home.binding.txtNotificationBadge.text.toString() == "3" }

        home.binding.depositServiceLayout.performClick()
        assertEquals(DepositActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)

        // An unverified user who adds a bank account is sent to verification first.
        home.binding.horizontalBankListView.findViewById<View>(R.id.btnAddBankAccount)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The alert is shown in the home fragment's child manager. Idling above ran that
        // transaction.
        val alert = home.childFragmentManager.fragments.filterIsInstance<GeneraAlertBottomSheetDialog>().single()
        alert.requireView().findViewById<View>(R.id.btnAction)!!.performClick()
        assertEquals(AuthenticationActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
    }

    @Test
    fun exchangeRatesListTheFiatPairsAndRefreshOnPull() {
        // The user is verified before the activity starts, so the exchange-rate tab exists from
        // the first layout.
        verify()
        val main = startMain().get()
        main.tabs().selectedItemId = R.id.action_exchange_rate
        shadowOf(Looper.getMainLooper()).idle()
        val rates = main.supportFragmentManager.findFragmentById(R.id.mainPlaceHolder) as ExchangeRatesFragment
        val list = rates.binding.recyclerView
        // Waits until at least one rate row is shown, then records the count for the refresh
        // check.
        StubSession.settle { (list.adapter?.itemCount ?: 0) > 0 }
        val count = list.adapter!!.itemCount
        assertTrue(rates.binding.txtLastUpdatedDate.isVisible)
        assertTrue(rates.binding.txtLastUpdatedDate.text.isNotBlank())

        val refresh = rates.binding.refreshLayout
        // The refresh listener is private to SwipeRefreshLayout. Reading its mListener field by
        // reflection lets the test fire the same callback a pull gesture would.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        // The flag is set first, so its reset by the screen shows that the reload has finished.
        refresh.isRefreshing = true
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        StubSession.settle { !refresh.isRefreshing }
        shadowOf(Looper.getMainLooper()).idle()
        // A reload shows the same number of rows, so it replaces the list rather than adding to
        // it.
        assertEquals(count, list.adapter!!.itemCount)
    }
}
