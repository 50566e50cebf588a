/*
 * Fetches the service provider list once, in the init coroutine, and stores it in the state data.
 * resetState only swaps in a fresh consume event and leaves the providers and flags as they are.
 */
package net.soltenex.tcpay.feature.emoney_account.presentation

import androidx.lifecycle.viewModelScope
import c0.DefaultValues
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import rh.ProviderRepository
import sh.ProviderViewState
import uu.BaseViewModel

class EMoneyServiceProviderViewModel(
    private val repository: ProviderRepository,
) : BaseViewModel<ProviderViewState>(
    ProviderViewState(
        data = emptyList(),
        refreshing = false,
        consumeEvent = ConsumedPayloadStateEvent(),
        resetEvent = DefaultValues.idleEvent,
    )
){

    fun resetState() = setState(
        state.copy( consumeEvent = ConsumedPayloadStateEvent() )
    )

    init {
        viewModelScope.launch {
            // Data stays an empty list until this suspend call returns.
            val providers = repository.getServiceProviders()
            setState( state.copy( data = providers ) )
        }
    }
}
