/*
 * Runs the main screen, where a bottom navigation bar swaps one fragment at a time into a single
 * placeholder. While the screen is visible it polls a notification count every minute, and it
 * shows a verification-progress banner for users who are not yet verified. When the screen turns
 * off, it wipes the stored token and closes the task. onResume rebuilds the menu, restarts polling
 * and re-checks verification, and onStop cancels the pending poll. selectedTabId is shared by the
 * item listener, selectTab and configuration changes, so the same tab comes back each time.
 */
package net.soltenex.tcpay.view.main

import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityMainBinding
import net.soltenex.tcpay.model.appenum.AfterLogoutActionType
import net.soltenex.tcpay.model.domainmodel.TokenInfo
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.util.AuthenticationUtils
import net.soltenex.tcpay.util.ScreenOffBroadcastReceiver
import net.soltenex.tcpay.view.dialog.LogoutDialog
import net.soltenex.tcpay.view.main.exchangerates.ExchangeRatesFragment
import net.soltenex.tcpay.view.main.home.HomeFragment
import net.soltenex.tcpay.view.profile.authentication.AuthenticationActivity
import net.soltenex.tcpay.view.profile.userprofile.UserProfileFragment
import net.soltenex.tcpay.view.wallet.transactions.TransactionsFragment
import net.soltenex.tcpay.viewmodel.MainViewModel
import org.jetbrains.anko.internals.AnkoInternals

class MainActivity : BaseActivity<ActivityMainBinding>(), View.OnClickListener {
    private val viewModel: MainViewModel by viewModels()

    companion object {
        const val TAG: String = "MainActivity"
    }

    /**
     * 60000 ms is the 60-second gap between polls.
     */
    private val pollingNotificationsCountDelay: Long = 60000L

    // Registered in onCreate and unregistered in onDestroy.
    private var screenOffReceiver: ScreenOffBroadcastReceiver? = null

    // Handler for periodic tasks
    internal val handler: Handler by lazy {
        // A no-argument Handler binds to the looper of the thread that first reads this lazy
        // property. The first read is in onResume, so posted runnables run on the main thread.
        Handler()
    }

    // Creating a runnable for the periodic task
    private val runnable: Runnable by lazy {
        object : Runnable {
            override fun run() {
                // Each run starts a new IO coroutine for the fetch and keeps it in
                // currentRunningJob. Rescheduling does not wait for the fetch to finish, so a slow
                // request can overlap the next one.
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    getNotificationsCount()
                }
                // Reposting itself keeps the chain going until onStop removes the callback.
                handler.postDelayed(
                    this,
                    pollingNotificationsCountDelay
                ) // Scheduling the
                // task to repeat every 60 seconds
            }
        }
    }


    /**
     * Holds 0 until the first successful poll. It is set through updateNotificationBadge, which
     * getNotificationsCount calls on Dispatchers.Main so that assigning value is allowed.
     */
    val notificationsCount = MutableLiveData(0)

    private var defaultTabId: Int = R.id.action_home
    /**
     * Updated by the item listener and by selectTab, and re-applied on resume and on configuration
     * change.
     */
    private var selectedTabId = defaultTabId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_main)

        // The receiver is kept in screenOffReceiver so onDestroy can unregister the same instance.
        registerScreenOffBroadcastReceiver()

        binding.authenticationAlertLayout.setOnClickListener(this)
        binding.authenticationAlertLayout.findViewById<ImageButton>(R.id.btnOpenAuthentication)
            .setOnClickListener(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Re-selects the remembered tab after a configuration change.
        selectTab(selectedTabId)
    }

    override fun onBackPressed() {
        if (findViewById<BottomNavigationView>(R.id.bottomNavBar).selectedItemId == R.id.action_home)
            showExitAlertDialog()
        else {
            // Setting selectedItemId also fires the item-selected listener, so home is shown even
            // before the explicit swap below.
            selectTab(defaultTabId)
            swapFragment(HomeFragment())
        }

    }

    override fun onResume() {
        super.onResume()
        setupBottomNavBar()
        setupPollingHandler()
        checkAuthentication()
    }

    override fun onStop() {
        super.onStop()
        // Polling stops while the screen is not visible, and onResume starts it again.
        handler.removeCallbacks(runnable)
    }

    override fun onDestroy() {
        screenOffReceiver?.let { unregisterReceiver(it) }
        super.onDestroy()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnOpenAuthentication -> {
                goToAuthentication()
            }

            R.id.authenticationAlertLayout -> {
                goToAuthentication()
            }
        }
    }

    private fun goToAuthentication() {
        // Opens the authentication screen with an Int extra under requestValidationValue.
        AnkoInternals.internalStartActivity(
            this,
            AuthenticationActivity::class.java,
            arrayOf("requestValidationValue" to 11)
        )
    }

    private fun swapFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        // replace leaves exactly one fragment in mainPlaceHolder and cross-fades the change.
        transaction.setCustomAnimations(
            android.R.anim.fade_in,
            android.R.anim.fade_out
        ).replace(R.id.mainPlaceHolder, fragment).commit()

    }

    private fun setupPollingHandler() {
        // Starting the initial task execution, without stacking a second polling chain
        handler.removeCallbacks(runnable)
        // post runs the first fetch at once instead of waiting a full interval.
        handler.post(runnable)
    }

    suspend fun getNotificationsCount() {
        val model = viewModel.getNotificationsCount()
        // Failed results and missing data leave the current badge count untouched.
        if (model.succeed) {
            model.data?.let {
                withContext(Dispatchers.Main) {
                    updateNotificationBadge(it.totalCount)
                }
            }
        }
    }

    fun updateNotificationBadge(notificationsCount: Int) {
        this.notificationsCount.value = notificationsCount
    }

    private fun showAuthenticationAlert(bs: Array<Boolean>) {
        // Example: [true, false, true] gives sum 2 and percent 66.67, which rounds to 67 and shows
        // "67 % ". If every entry is true, or the array is empty, sum equals size and the banner
        // is hidden.
        val sum = bs.filter { it }.size
        val percent = sum.toFloat() / bs.size * 100.0
        val isAuthenticationCompleted = !(sum < bs.size)
        binding.authenticationAlertLayout.isVisible = !isAuthenticationCompleted
        if (!isAuthenticationCompleted) {
            findViewById<View>(R.id.authenticationAlertLayout).findViewById<TextView>(R.id.txtPercentCompletion).text =
                "${percent.roundToInt()} % "
            binding.authenticationAlertLayout.findViewById<ProgressBar>(R.id.progressBar).progress =
                percent.roundToInt()
        }
    }

    private fun checkAuthentication() {
        // If the profile or its information is null, the banner's visibility is left as it was.
        AppSettings.profileInfo?.information?.let {
            if (!AuthenticationUtils.isUserVerified()) {
                showAuthenticationAlert(
                    arrayOf(
                        it.mobileVerified,
                        it.identityVerified,
                        it.photoVerified
                    )
                )
            } else {
                binding.authenticationAlertLayout.isVisible = false
            }
        }
    }

    private fun setupBottomNavBar() {
        // Clearing and re-inflating on each resume lets the exchange-rate tab come back or be
        // removed to match the current verification state.
        findViewById<BottomNavigationView>(R.id.bottomNavBar).menu.clear()
        findViewById<BottomNavigationView>(R.id.bottomNavBar).inflateMenu(R.menu.main_nav_bar_tabs)
        if (!AuthenticationUtils.isUserVerified()) {
            findViewById<BottomNavigationView>(R.id.bottomNavBar).menu.removeItem(R.id.action_exchange_rate)
        }
        // A null tint list keeps the icons' own colours.
        findViewById<BottomNavigationView>(R.id.bottomNavBar).itemIconTintList = null
        findViewById<BottomNavigationView>(R.id.bottomNavBar).setOnNavigationItemSelectedListener { menuItem ->
            val fragment: Fragment = when (menuItem.itemId) {

                R.id.action_home -> {
                    HomeFragment()
                }

                R.id.action_exchange_rate -> {
                    ExchangeRatesFragment()
                }

                R.id.action_transaction -> {
                    TransactionsFragment().apply {
                        arguments = bundleOf("isFromMainScreen" to true)
                    }
                }

                R.id.action_profile -> {
                    UserProfileFragment()
                }

                else -> {
                    // Unknown item ids show an empty Fragment.
                    Fragment()
                }
            }
            // The id is recorded before the swap, so later resumes and configuration changes
            // restore this tab.
            selectedTabId = menuItem.itemId
            swapFragment(fragment)
            true

        }
        // Selecting the remembered tab fires the listener above, so a new fragment for that tab is
        // created on each resume.
        selectTab(selectedTabId)
        // An empty reselect listener means tapping the current tab does nothing and the selected
        // listener is not called again.
        findViewById<BottomNavigationView>(R.id.bottomNavBar).setOnNavigationItemReselectedListener{}
        setAppFont(findViewById<BottomNavigationView>(R.id.bottomNavBar))
    }

    private fun selectTab(tabId: Int) {
        findViewById<BottomNavigationView>(R.id.bottomNavBar).selectedItemId = tabId
        selectedTabId = tabId
    }

    private fun showExitAlertDialog() {

        // Opens the logout dialog in close-app mode with an empty tag.
        LogoutDialog(AfterLogoutActionType.CloseApp).show(supportFragmentManager, "")

    }


    private fun registerScreenOffBroadcastReceiver() {
        // On screen-off, the token is replaced with an empty TokenInfo, then the task is finished
        // and removed from recents.
        val receiver = ScreenOffBroadcastReceiver {
            clearToken()
            closeApp()
        }
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_SCREEN_OFF)
        this.registerReceiver(receiver, filter)
        screenOffReceiver = receiver
    }

    private fun clearToken() {
        AppSettings.tokenInfo = TokenInfo()
    }

    private fun closeApp() {
        finishAndRemoveTask()
    }

    private fun setAppFont(view: View) {
        // The font is loaded again on each recursive call, and only TextViews receive it.
        var typeface = ResourcesCompat.getFont(view.context, R.font.app_font)
        try {
            if (view is ViewGroup) {
                // Recursion walks every nested ViewGroup, so menu labels deep in the hierarchy are
                // reached.
                view.children.forEach {
                    setAppFont(it)
                }
            } else if (view is TextView) {
                view.typeface = typeface
            }
        } catch (e: Exception) {

        }
    }

}
