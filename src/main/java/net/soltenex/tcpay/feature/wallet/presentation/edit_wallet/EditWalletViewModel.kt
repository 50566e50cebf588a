/*
 * Drives the edit-wallet screen. On creation it reads a wallet id from the saved state and looks
 * the wallet up through the use cases. It then either leaves the form editable or marks it as
 * loading while loadWalletDetails runs in a coroutine. After that, name and description edits are
 * copied into the state. A save request marks the state as saved before refreshSession runs in the
 * background.
 */
package net.soltenex.tcpay.feature.wallet.presentation.edit_wallet

import androidx.lifecycle.SavedStateHandle
import c0.DefaultValues
import gf.SessionRefreshedEvent
import kotlinx.coroutines.launch
import ks.WalletNavigator
import l0.ViewModelScopes
import net.soltenex.tcpay.feature.walletservice.domain.entities.WalletEntity
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import os.DescriptionChanged
import os.EditWalletEvent
import os.EditWalletState
import os.NameChanged
import ss.WalletUseCases
import uu.BaseViewModel

class EditWalletViewModel(
    private val walletUseCases: WalletUseCases,
    savedStateHandle: SavedStateHandle,
    private val navigator: WalletNavigator
) : BaseViewModel<EditWalletState>(
    initialState = EditWalletState(
        false, null, false, "", "", false, ConsumedPayloadStateEvent(),
        DefaultValues.standard, DefaultValues.standard, 1, true, DefaultValues.standard, "", ""
    )
) {

    /**
     * The value is lazy, so it is read once and cached. A missing "keyWalletId" entry becomes an
     * empty string, so loadWallet always receives a non-null id.
     */
    private val walletIdStore: String by lazy { savedStateHandle.get<String>("keyWalletId").orEmpty() }

    init {
        val id = walletIdStore
        val wallet: WalletEntity? = walletUseCases.loadWallet(id)
        // With no stored wallet, the error is cleared and saving is enabled at once, and no
        // details load is started.
        if (wallet == null) {
            setState(
                currentState().copy(
                    errorMessage = null,
                    isSaveEnabled = true
                )
            )
        } else {
            // Saving stays disabled while the details load. Nothing shown in this class turns it
            // back on.
            setState(
                currentState().copy(
                    isLoading = true,
                    isSaveEnabled = false
                )
            )
            ViewModelScopes.scopeOf(this).launch { loadWalletDetails(wallet) }
        }
    }

    fun onEvent(event: EditWalletEvent) {
        when (event) {
            is NameChanged -> setState(currentState().copy(name = event.name))
            is DescriptionChanged -> setState(currentState().copy(description = event.descr))
            // isSaved is set synchronously, before the coroutine starts, so the saved flag appears
            // even while refreshSession is still running.
            SessionRefreshedEvent.saveRequested -> {
                setState(currentState().copy(isSaved = true))
                ViewModelScopes.scopeOf(this).launch {
                    refreshSession()
                }
            }

            else -> {}
        }
    }
}
