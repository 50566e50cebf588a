/*
 * Keeps the dashboard state up to date. Construction dispatches Load, which sets isLoading and
 * launches refreshDashboard. It also launches fetchDashboard on the injected dispatcher and
 * registers with the global EventBus. onCleared unregisters, so the two bus calls bracket the
 * ViewModel's lifetime. Load and Refresh both go through reload and differ only in isRefreshing.
 * Reset launches loadPreferences and leaves the loading flags alone. Bus events re-dispatch Load,
 * so outside changes trigger a full reload.
 */
package net.soltenex.tcpay.home.presentation.dashboard

import aj.EventSource
import androidx.lifecycle.viewModelScope
import c0.DefaultValues
import de.EmptyDefaults
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import nu.AppEvent
import nu.EventBus
import nu.EventListener
import nu.GenericEvent
import nu.NotificationEvent
import nu.NotificationKey
import ow.InformationRepository
import pt.Preferences
import uu.BaseViewModel2
import vt.DashboardEvent
import vt.DashboardState

class DashboardViewModel(
    val dataSource: InformationRepository,
    val preferences: Preferences,
    val eventBus: EventSource,
    dispatcher: CoroutineDispatcher
) : BaseViewModel2<DashboardState>(
    DashboardState(
        false,
        EmptyDefaults,
        BigDecimal.ZERO,
        EmptyDefaults,
        false,
        ConsumedPayloadStateEvent(),
        DefaultValues.loading,
        DefaultValues.loading,
        DefaultValues.loading,
        ConsumedPayloadStateEvent(),
    )
), EventListener {

    init {
        handleEvent(DashboardEvent.Load)
        // Only this first fetch uses the injected dispatcher. Coroutines launched from reload and
        // Reset run on viewModelScope's default dispatcher.
        viewModelScope.launch(dispatcher) {
            fetchDashboard()
        }
        EventBus.register(this)
    }

    fun reload(isRefreshing: Boolean) {
        // State is set before the coroutine starts, so observers see the loading flag at once,
        // even if refreshDashboard suspends.
        setState(currentState.copy(isLoading = true, isRefreshing = isRefreshing))
        viewModelScope.launch {
           refreshDashboard()
        }
    }

    fun handleEvent(viewEvent: DashboardEvent) {
        when (viewEvent) {
            DashboardEvent.Load -> reload(false)
            DashboardEvent.Reset -> {
                viewModelScope.launch { loadPreferences() }
            }
            DashboardEvent.Refresh -> reload(true)
        }
    }

    // Reloads the dashboard on generic events and on bank account or wallet changes
    override fun onEvent(event: AppEvent) {
        when (event) {
            is GenericEvent -> handleEvent(DashboardEvent.Load)
            is NotificationEvent ->  when (event.key) {
                NotificationKey.BankAccountsRefreshKey, NotificationKey.Wallets -> handleEvent(DashboardEvent.Load)
                else -> Unit
            }
            else -> Unit
        }
    }

    override fun onCleared() {
        // Without this, the static bus would keep a reference to the cleared ViewModel and go on
        // calling its onEvent.
        EventBus.unregister(this)
    }
}
