/*
 * Manages the wallet list screen. Construction launches loadWallets and then sends a retry, which
 * empties the list and fetches again. Within onEvent, every fetch goes through setLoading. Errors
 * and success messages are stored as triggered payload events for the screen.
 */
package net.soltenex.tcpay.feature.wallet.presentation.wallet_management

import c0.DefaultValues
import de.EmptyDefaults
import kotlinx.coroutines.launch
import l0.ViewModelScopes
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import ow.InformationRepository
import r1.WalletManagementEvent
import rs.ErrorRaised
import rs.LoadFinished
import rs.LoadStarted
import rs.SuccessRaised
import rs.WalletManagementState
import rs.WalletScreenEvent
import ss.WalletUseCases
import uu.BaseViewModel

class WalletManagementViewModel(
    private val walletUseCases: WalletUseCases,
    private val walletIdStore: InformationRepository
) : BaseViewModel<WalletManagementState>(
    initialState = WalletManagementState(
        emptyList(), true, false, EmptyDefaults, false, ConsumedPayloadStateEvent(),
        DefaultValues.standard, ConsumedPayloadStateEvent(), ConsumedPayloadStateEvent(), DefaultValues.standard
    )
) {

    init {
        ViewModelScopes.scopeOf(this).launch { loadWallets() }
        onEvent(WalletScreenEvent.retryRequested)
    }

    /**
     * Passing true marks the state as loading and fetches with isLoadMore true. Passing false
     * leaves the loading flag as it is, empties the list and fetches with isLoadMore false. A
     * fetch is launched in both cases.
     */
    fun setLoading(isLoading: Boolean) {
        if (isLoading)
            setState(currentState().copy(isLoading = true))
        else {
            setState(currentState().copy(wallets = emptyList()))
        }
        ViewModelScopes.scopeOf(this).launch { fetchWallets(isLoadMore = isLoading) }
    }

    fun onEvent(event: WalletManagementEvent) {
        when (event) {
            // Retry takes the reset path that empties the list; LoadFinished only ends loading.
            WalletScreenEvent.retryRequested -> setLoading(false)
            is LoadFinished -> setState(currentState().copy(isLoading = false))
            is LoadStarted -> setLoading(true)
            // Deletion runs in its own coroutine and changes no state here.
            WalletScreenEvent.deleteWalletRequested -> ViewModelScopes.scopeOf(this).launch { deleteWallet() }
            is ErrorRaised -> setState(currentState().copy(errorEvent = TriggeredPayloadStateEvent(event.error)))
            is SuccessRaised -> setState(currentState().copy(successEvent = TriggeredPayloadStateEvent(event.message)))
            else -> {}
        }
    }
}
