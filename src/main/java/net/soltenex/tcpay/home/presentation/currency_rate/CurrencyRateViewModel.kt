/*
 * Drives the currency-rate screen: construction dispatches Load, and every event ends in
 * loadRates, which sets state synchronously and then launches fetchRates in viewModelScope. Load
 * and Reset clear the filter and put rates into a loading state. Refresh and Retry keep the
 * current filter and rates and only raise isRefreshing.
 */
package net.soltenex.tcpay.home.presentation.currency_rate

import androidx.lifecycle.viewModelScope
import c0.DefaultValues
import de.EmptyDefaults
import kotlinx.coroutines.launch
import mt.Navigator
import nt.Message
import ut.CurrencyRateEvent
import ut.CurrencyRateState
import uu.BaseViewModel2
import yf.EmptyFilter

class CurrencyRateViewModel(
    val navigator: Navigator
) : BaseViewModel2<CurrencyRateState>(
    CurrencyRateState(EmptyFilter, false, false, DefaultValues.idle, null, Message(EmptyDefaults, ""))
)    {

    init {
        // This runs during construction, so the loading state is already set before anything
        // observes the ViewModel.
        handleEvent(CurrencyRateEvent.Load)
    }

    fun loadRates(isRetry: Boolean) {
        // The isRetry flag is also passed on to fetchRates, so that call can tell a refresh from a
        // fresh load.
        if (isRetry) {
            setState(currentState.copy(isRefreshing = true))
        } else {
            setState(currentState.copy(filter = EmptyFilter, rates = DefaultValues.loading))
        }
        viewModelScope.launch {
            fetchRates(isRetry)
        }
    }

    fun handleEvent(viewEvent: CurrencyRateEvent) {
        when (viewEvent) {
            CurrencyRateEvent.Load -> {
                loadRates(false)
            }
            CurrencyRateEvent.Refresh, CurrencyRateEvent.Retry -> {
                loadRates(true)
            }
            CurrencyRateEvent.Reset -> {
                loadRates(false)
            }
        }
    }
}
