/*
 * Shows the home dashboard: a points balance, a horizontal list of wallets, a bank account strip,
 * and shortcuts that open the deposit, withdrawal, exchange, send, receive, wallet, points and
 * notification screens. The fragment shares MainViewModel with its host activity. onViewCreated
 * binds the loading flag, wires click handling and subscribes to notification count changes. Every
 * onResume launches a coroutine on the IO dispatcher that fetches the home info, then switches to
 * the main dispatcher to fill the points, wallet and bank views. Badge updates arrive separately,
 * through the NotificationCountObservation listener callback.
 */
package net.soltenex.tcpay.view.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentHomeBinding
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.remote.dto.response.HomeInfoResponseModel
import net.soltenex.tcpay.model.remote.dto.response.WalletModel
import net.soltenex.tcpay.util.AuthenticationAlert
import net.soltenex.tcpay.util.AuthenticationUtils
import net.soltenex.tcpay.util.DecimalUtil
import net.soltenex.tcpay.util.MessageBox
import net.soltenex.tcpay.util.ZenDeskSupport
import net.soltenex.tcpay.view.deposit.DepositActivity
import net.soltenex.tcpay.view.exchange.ExchangeActivity
import net.soltenex.tcpay.view.main.MainActivity
import net.soltenex.tcpay.view.main.NotificationCountObservation
import net.soltenex.tcpay.view.notification.NotificationActivity
import net.soltenex.tcpay.view.profile.myaccounts.MyAccountsActivity
import net.soltenex.tcpay.view.profile.points.PointsActivity
import net.soltenex.tcpay.view.receive.ReceiveActivity
import net.soltenex.tcpay.view.send.SendActivity
import net.soltenex.tcpay.view.wallet.WalletActivity
import net.soltenex.tcpay.view.withdrawal.WithdrawalActivity
import net.soltenex.tcpay.viewmodel.MainViewModel
import org.jetbrains.anko.startActivity
import java.math.BigDecimal

class HomeFragment : BaseFragment<FragmentHomeBinding>(), NotificationCountObservation.OnNotificationCountChangedListener {

    /**
     * activityViewModels scopes the instance to the host activity, so this fragment and
     * MainActivity read the same view model state.
     */
    private val viewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflation goes through the base class helper, and binding.root is read only after it.
        setLayout(inflater, R.layout.fragment_home, container)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setLoading()
        // The listener registration below casts the activity to MainActivity, so this fragment
        // only works when hosted by that activity. It passes viewLifecycleOwner, which ties the
        // observation to the view's lifetime rather than the fragment's.
        setClickListener()

        // register notification count observer
        NotificationCountObservation().observeOnNotificationCount(
            activity as MainActivity,
            viewLifecycleOwner,
            this@HomeFragment
        )
    }

    override fun onResume() {
        super.onResume()

        // This runs on each resume, including the return from any activity started below, so the
        // dashboard reloads every time it comes back into view. The job is kept in
        // currentRunningJob from the base class.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getHomeInfo() }
    }

    override fun onNotificationCountChanged(notificationsCount: Int) {
        updateNotificationBadge(notificationsCount)
    }

    private fun updateNotificationBadge(notificationsCount: Int) {
        // Zero or negative counts hide the badge; for example, 3 shows it with the text "3". When
        // the badge is hidden, its text is not changed.
        binding.txtNotificationBadge.visibility = if (notificationsCount <= 0) View.GONE else View.VISIBLE
        if(notificationsCount > 0){
            binding.txtNotificationBadge.text = notificationsCount.toString()
        }
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private fun setClickListener() {

        // One listener serves all the views below and picks its action by view id.
        val clickListener = View.OnClickListener { view ->
            when (view?.id) {
                R.id.pointsLayout -> openPoints()
                R.id.txtTransactionLabel -> openWalletsTransactions()
                R.id.depositServiceLayout -> requireActivity().startActivity<DepositActivity>()
                R.id.withdrawalServiceLayout -> requireActivity().startActivity<WithdrawalActivity>()
                R.id.exchangeServiceLayout -> requireActivity().startActivity<ExchangeActivity>()
                R.id.sendServiceLayout -> requireActivity().startActivity<SendActivity>()
                R.id.receiveServiceLayout -> requireActivity().startActivity<ReceiveActivity>()
                // The voucher tile opens no screen. It only shows a warning, built by inserting
                // the voucher service name into the disabled-service message.
                R.id.voucherServiceLayout -> showMessage(getString(R.string.DASHBOARD_SERVICE_DISABLED_MESSAGE, getString(R.string.DASHBOARD_TC_SERVICES_VOUCHER)), MessageType.Warning)
                R.id.btnNotifications -> openNotifications()
                R.id.btnZendeskSupport -> ZenDeskSupport.WebPage.show(requireContext())
                // The badge and the bell button both lead to the notification screen.
                R.id.txtNotificationBadge -> openNotifications()
                R.id.btnWallet -> openWallets()
            }
        }

        binding.depositServiceLayout.setOnClickListener(clickListener)
        binding.withdrawalServiceLayout.setOnClickListener(clickListener)
        binding.exchangeServiceLayout.setOnClickListener(clickListener)
        binding.sendServiceLayout.setOnClickListener(clickListener)
        binding.receiveServiceLayout.setOnClickListener(clickListener)
        binding.voucherServiceLayout.setOnClickListener(clickListener)
        binding.pointsLayout.setOnClickListener(clickListener)
        binding.txtTransactionLabel.setOnClickListener(clickListener)
        binding.btnWallet.setOnClickListener(clickListener)
        binding.btnNotifications.setOnClickListener(clickListener)
        binding.btnZendeskSupport.setOnClickListener(clickListener)
        binding.txtNotificationBadge.setOnClickListener(clickListener)
        binding.btnBurgerMenu.setOnClickListener(clickListener)
        // Adding a bank account is gated on verification; unverified users see the authentication
        // alert instead of the accounts screen.
        binding.horizontalBankListView.setAddBankAccountClickListener {
            if (AuthenticationUtils.isUserVerified()) {
                requireActivity().startActivity<MyAccountsActivity>()
            } else {
                showAuthenticationAlertDialog()
            }
        }

        // Tapping an existing bank item opens the accounts screen without the verification check.
        binding.horizontalBankListView.setOnItemClickListener {
            requireActivity().startActivity<MyAccountsActivity>()
        }


    }

    private fun showMessage(message: String, messageType: MessageType) {

        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    private fun openWallets() {

        requireActivity().startActivity<WalletActivity>()
    }

    private fun openNotifications() {

        requireActivity().startActivity<NotificationActivity>()
    }

    private fun openPoints() {

        requireActivity().startActivity<PointsActivity>()
    }

    private fun openWalletsTransactions() {

        // This opens the same activity as openWallets, but passes the isTransactionIntent extra
        // set to true.
        requireActivity().startActivity<WalletActivity>(
            "isTransactionIntent" to true
        )
    }

    /**
     * This is called from the IO coroutine started in onResume. A failed response, or a successful
     * one with null data, leaves the views unchanged. The updates switch to Dispatchers.Main
     * because views may only be touched on the main thread.
     */
    private suspend fun getHomeInfo() {

        val response = viewModel.getHomeInfo()

        if (response.succeed)
            response.data?.also { model ->

                withContext(Dispatchers.Main) {

                    setUserTcCoinAmount(model.points)
                    setupMyWalletsRecyclerView(model.wallets)
                    setBankAccount(model.bankAccounts)
                }
            }
    }

    internal fun setUserTcCoinAmount(tcCoinAmount: BigDecimal) {

        binding.txtPointAmount.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(tcCoinAmount)
    }

    internal fun setupMyWalletsRecyclerView(wallets: ArrayList<WalletModel>) {

        // A new layout manager and a new adapter are created on each load, so each refresh
        // replaces the wallet list rather than adding to it.
        binding.recyclerViewMyWallets.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerViewMyWallets.adapter = HomeWalletsAdapter().also { it.insert(wallets) }
    }

    internal fun setBankAccount(bankAccounts: List<HomeInfoResponseModel.DashboardBankAccount>) {

        binding.horizontalBankListView.setItems(bankAccounts)
    }

    private fun showAuthenticationAlertDialog() {

        // The alert is passed childFragmentManager, tying it to this fragment, and takes the
        // add-bank-account string as its text.
        AuthenticationAlert.show(getString(R.string.ACCOUNTS_ADD_BANK_ACCOUNT), childFragmentManager, requireContext())
    }
}
