/*
 * Shows exchange rates in a pull-to-refresh list, with a notification badge and buttons that open
 * the wallet and notification screens. When the view is created, it wires the click listeners and
 * subscribes to notification count changes from the host activity. It then sets up the list and
 * swipe refresh and starts a fetch on an IO coroutine. getExchangeRates shows the refresh spinner
 * on the main thread around the view model call. On success it updates the date label and replaces
 * the list with the fiat-to-fiat rates.
 */
package net.soltenex.tcpay.view.main.exchangerates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentExchangeRatesBinding
import net.soltenex.tcpay.model.appenum.CurrencyType
import net.soltenex.tcpay.model.remote.dto.response.ExchangeRatesResponseModel
import net.soltenex.tcpay.util.UtcToPersianDateConverter
import net.soltenex.tcpay.view.main.MainActivity
import net.soltenex.tcpay.view.main.NotificationCountObservation
import net.soltenex.tcpay.view.notification.NotificationActivity
import net.soltenex.tcpay.view.wallet.WalletActivity
import net.soltenex.tcpay.viewmodel.MainViewModel
import org.jetbrains.anko.startActivity

class ExchangeRatesFragment : BaseFragment<FragmentExchangeRatesBinding>(),
    NotificationCountObservation.OnNotificationCountChangedListener {

    private val viewModel: MainViewModel by viewModels()
    /**
     * Created on first access in setupRecyclerView and reused for every refresh, so insertRates
     * must clear it before inserting.
     */
    private val adapter by lazy { ExchangeRateListAdapter() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_exchange_rates, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setClickListeners()

        // The cast means the host activity must be a MainActivity; any other host throws
        // ClassCastException here.
        NotificationCountObservation().observeOnNotificationCount(activity as MainActivity, viewLifecycleOwner, this)

        setupRecyclerView()
        setupSwipeRefreshLayout()
        // The first fetch starts only while the fragment is attached. The job goes into
        // currentRunningJob, which each swipe refresh overwrites.
        if (activity != null && isAdded) {
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                getExchangeRates()
            }
        }
    }

    override fun onNotificationCountChanged(notificationsCount: Int) {
        updateNotificationBadge(notificationsCount)
    }

    private fun updateNotificationBadge(notificationsCount: Int) {
        // A count of 0 or less hides the badge; a count of 3 shows it with the text "3". The text
        // changes only when the badge is shown.
        binding.txtNotificationBadge.visibility = if (notificationsCount <= 0) View.GONE else View.VISIBLE
        if (notificationsCount > 0) {
            binding.txtNotificationBadge.text = notificationsCount.toString()
        }
    }

    private fun setClickListeners() {
        val listener = View.OnClickListener { view ->
            when (view?.id) {
                R.id.btnNotifications,
                R.id.txtNotificationBadge -> openNotifications()

                R.id.btnWallet -> openWallets()
            }
        }

        binding.apply {
            btnWallet.setOnClickListener(listener)
            btnNotifications.setOnClickListener(listener)
            txtNotificationBadge.setOnClickListener(listener)
            btnBurgerMenu.setOnClickListener(listener)
        }
    }

    private fun openWallets() {
        requireActivity().startActivity<WalletActivity>()
    }

    private fun openNotifications() {
        requireActivity().startActivity<NotificationActivity>()
    }

    /**
     * Runs on the caller's dispatcher (IO from both callers) and moves to Main only for UI work.
     * On failure or null data the spinner still stops, but the list and date keep their old
     * values.
     */
    suspend fun getExchangeRates() {
        displayLoading(true)
        val response = viewModel.getExchangeRates()
        displayLoading(false)
        if (response.succeed) {
            response.data?.let { data ->
                withContext(Dispatchers.Main) {
                    // Checked again because the fragment may have been detached while the request
                    // was running.
                    if (activity != null && isAdded) {
                        setLastUpdatedDate(data.lastUpdatedOn)
                        insertRates(data.rates)
                    }
                }
            }
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    fun insertRates(rates: ArrayList<ExchangeRatesResponseModel.RateModel>) {
        // Only fiat-to-fiat rates are listed
        val fiatToFiatRates = rates.filter {
            it.typeFrom == CurrencyType.Fiat.value && it.typeTo == CurrencyType.Fiat.value
        } as ArrayList<ExchangeRatesResponseModel.RateModel>
        // Clearing first makes a refresh replace the list instead of adding duplicate rows.
        adapter.clear()
        adapter.insert(fiatToFiatRates)
    }

    fun setLastUpdatedDate(lastUpdatedOn: String) {
        binding.txtLastUpdatedDate.visibility = View.VISIBLE
        binding.txtLastUpdatedDate.text =
            UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(lastUpdatedOn)
    }

    private fun setupSwipeRefreshLayout() {
        binding.refreshLayout.setOnRefreshListener {
            // Each pull starts a new fetch; the previous job is not cancelled first.
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                getExchangeRates()
            }
        }
    }

    private suspend fun displayLoading(display: Boolean) {
        // Callers run on IO, so the switch to Main is needed before the spinner's state is
        // changed.
        withContext(Dispatchers.Main) {
            binding.refreshLayout.isRefreshing = display
        }
    }
}
