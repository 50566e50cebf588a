/*
 * Holds the state of a two-step new-wallet form. Construction sends a load request through
 * onEvent, so the screen starts with isLoading set while prepareWallet runs in the view model's
 * scope. Text edits and errors are copied into the state as they arrive. The two step-selection
 * events swap which option has the alternate style. A submit request sets isSaving before
 * submitWallet runs in a coroutine.
 */
package net.soltenex.tcpay.feature.wallet.presentation.new_wallet

import c0.DefaultValues
import de.EmptyDefaults
import gf.NetworkRecoveredEvent
import gf.SessionRefreshedEvent
import hp.DismissEvent
import hp.UserAction
import kotlinx.coroutines.launch
import ks.TransactionNavigator
import l0.ViewModelScopes
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import ps.DescriptionChanged
import ps.ErrorChanged
import ps.NameChanged
import ps.NewWalletEvent
import ps.NewWalletState
import tx.WalletCreationService
import uu.BaseViewModel
import vx.WalletCreationUseCases

class NewWalletViewModel(
    walletCreationService: WalletCreationService,
    private val navigator: TransactionNavigator
) :
    BaseViewModel<NewWalletState>(
        initialState = NewWalletState(
            false, false, "", null, EmptyDefaults, "", ConsumedPayloadStateEvent(),
            DefaultValues.standard, DefaultValues.standard, DefaultValues.standard, DefaultValues.standard,
            1, DefaultValues.standard
        )
    ) {

    private val walletUseCases: WalletCreationUseCases = walletCreationService

    init {
        // Going through onEvent keeps the first load on the same path as any later load request.
        onEvent(SessionRefreshedEvent.loadRequested)
    }

    fun onEvent(event: NewWalletEvent) {
        when (event) {
            SessionRefreshedEvent.loadRequested -> {
                setState(currentState().copy(isLoading = true))
                ViewModelScopes.scopeOf(this).launch {
                    prepareWallet()
                }
            }

            is NameChanged -> setState(currentState().copy(name = event.name))

            is ErrorChanged -> setState(currentState().copy(error = event.error))

            is DescriptionChanged -> setState(currentState().copy(description = event.descr))

            // Step 2 gives the first option the alternate style and the second the standard one.
            // The step-1 branch below is its exact mirror, so the two must be changed together.
            DismissEvent.secondStepSelected -> setState(
                currentState().copy(
                    firstOptionStyle = DefaultValues.alternate,
                    secondOptionStyle = DefaultValues.standard,
                    step = 2
                )
            )

            NetworkRecoveredEvent.firstStepSelected -> setState(
                currentState().copy(
                    firstOptionStyle = DefaultValues.standard,
                    secondOptionStyle = DefaultValues.alternate,
                    step = 1
                )
            )

            // isSaving is set before the coroutine is launched, so the state shows a save in
            // progress as soon as the event is handled.
            UserAction.submitRequested -> {
                setState(currentState().copy(isSaving = true))
                ViewModelScopes.scopeOf(this).launch {
                    submitWallet()
                }
            }

            else -> {}
        }
    }
}
