/*
 * Drives the deposit-id screen by loading payment identities, deposit-id info and bank accounts
 * into one DepositIdState and turning user events into state changes. handleEvent is the single
 * entry point: it runs the three loaders in order at construction, and it reloads parts of the
 * data when the wallet changes or a dialog is confirmed. Each loader raises its own loading flag
 * and awaits its use case. It then writes data, a message event or nothing, depending on the
 * EntityWrapper variant. One-shot signals raised here stay set until the view sends the matching
 * Shown or MessageConsumed event.
 */
package net.soltenex.tcpay.feature.services.deposit_id.presentation

import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import depositid.DepositIdClicked
import depositid.DepositIdEvent
import depositid.DepositIdState
import depositid.InformationDialogConfirmed
import depositid.LoadDepositIds
import depositid.MenuShown
import depositid.MessageConsumed
import depositid.OpenInformationDialog
import depositid.OpenSendingReasonsDialog
import depositid.RequestNewDepositId
import depositid.RequestNewIdShown
import depositid.SelectBankShown
import depositid.ShowMenu
import depositid.WalletSelected
import information.InformationRepository
import kotlinx.coroutines.launch
import net.soltenex.tcpay.feature.services.deposit_id.domain.entities.DepositIdBankAccountListEntity
import net.soltenex.tcpay.feature.services.deposit_id.domain.entities.DepositIdEntity
import net.soltenex.tcpay.feature.services.deposit_id.domain.entities.DepositIdInfoEntity
import net.soltenex.tcpay.feature.services.deposit_id.domain.entities.DepositIdStatus
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import stateevents.StateEvents
import usecases.DepositIdAnalyticsTracker
import usecases.DepositIdLocalDataSource
import usecases.DepositIdNavigator
import usecases.GetBankAccountsUseCase
import usecases.GetDepositIdInfoUseCase
import wallet.WalletUseCases

/**
 * depositIdRepository is typed GetBankAccountsUseCase and feeds loadBankAccounts, while
 * bankAccountRepository feeds loadDepositIdInfo.
 */
class DepositIdViewModel(
    private val depositIdRepository: GetBankAccountsUseCase,
    private val bankAccountRepository: GetDepositIdInfoUseCase,
    private val walletUseCases: WalletUseCases,
    private val localDataSource: DepositIdLocalDataSource,
    private val analyticsTracker: DepositIdAnalyticsTracker,
    private val navigator: DepositIdNavigator,
    private val informationRepository: InformationRepository,
) :
    BaseViewModel2<DepositIdState, DepositIdEvent>(
        DepositIdState(
            emptyList(),
            DepositIdBankAccountListEntity(0, emptyList()),
            DepositIdInfoEntity.empty(),
            null,
            "",
            1,
            1,
            StateEvents.consumed,
            StateEvents.consumed,
            StateEvents.consumed,
            StateEvents.consumed,
            ConsumedPayloadStateEvent(),
            false,
            false,
            false,
            false,
            false
        )
    ) {

    /**
     * Starts loading as soon as the view model is created, so the screen needs no explicit first
     * request.
     */
    init {
        handleEvent(LoadDepositIds)
    }

    fun handleEvent(event: DepositIdEvent) {
        when (event) {
            is LoadDepositIds -> {
                // All three loads run one after another in a single coroutine, and each is awaited
                // before the next begins, so bank accounts are fetched last.
                viewModelScope.launch {
                    loadPaymentIdentities()
                    loadDepositIdInfo()
                    loadBankAccounts()
                }
                    .invokeOnCompletion {
                        // Runs on normal end, failure or cancellation and clears all three flags,
                        // so an interrupted loader or an unhandled wrapper variant cannot leave a
                        // flag set.
                        setState(
                            state.copy(
                                loadingPaymentIdentities = false,
                                loadingPaymentIdentitiesInfo = false,
                                bankAccountsLoading = false
                            )
                        )
                    }
            }

            is MessageConsumed -> {
                setState(state.copy(messageEvent = ConsumedPayloadStateEvent()))
            }

            is WalletSelected -> {
                // Reselecting a wallet with the same walletId is ignored to avoid a redundant
                // bank-account fetch; the first selection is compared against null.
                if (state.selectedWallet?.walletId != event.wallet.walletId) {
                    setState(state.copy(selectedWallet = event.wallet))
                    // This reload has no completion handler, so its loading flag depends only on
                    // the branches inside loadBankAccounts.
                    viewModelScope.launch {
                        loadBankAccounts()
                    }
                }
            }

            is DepositIdClicked -> {
                val depositIdEntity = event.depositId
                // The status decides the tapped entry's phone-number edit view: pending statuses
                // set it true, Exception and resubmittable Rejected ids set it false, and
                // Redirected and Verified change nothing.
                when (depositIdEntity.status) {
                    DepositIdStatus.Reviewing,
                    DepositIdStatus.New,
                    DepositIdStatus.AwaitingVerification -> {
                        // depositIndex indexes paymentIdentitiesInfo.paymentIdentities, not the
                        // separate paymentIdentities list, and must be within its bounds.
                        viewModelScope.launch {
                            setState(
                                state.copy(
                                    paymentIdentitiesInfo = state.paymentIdentitiesInfo.copy(
                                        paymentIdentities = copyPaymentIdentities(event.depositIndex, true)
                                    )
                                )
                            )
                        }
                    }

                    DepositIdStatus.Rejected -> {
                        // The mobile number has to be edited before a rejected id can be resubmitted
                        if (depositIdEntity.needsToEditMobile && !state.paymentIdentitiesInfo.phoneNumberChanged)
                            // Instead of changing the list, this raises a one-shot navigation
                            // event so the view can send the user to edit the number.
                            setState(state.copy(openNavigator = StateEvents.triggered))
                        else viewModelScope.launch {
                            setState(
                                state.copy(
                                    paymentIdentitiesInfo = state.paymentIdentitiesInfo.copy(
                                        paymentIdentities = copyPaymentIdentities(event.depositIndex, false)
                                    )
                                )
                            )
                        }

                    }

                    DepositIdStatus.Exception -> {
                        viewModelScope.launch {
                            setState(
                                state.copy(
                                    paymentIdentitiesInfo = state.paymentIdentitiesInfo.copy(
                                        paymentIdentities = copyPaymentIdentities(event.depositIndex, false)
                                    )
                                )
                            )
                        }
                    }

                    else -> Unit

                }
            }

            is InformationDialogConfirmed -> {
                // Deposit-id info is reloaded only when an information dialog title has been set;
                // the title itself stays in state.
                if (state.onOpenInformationDialog != null) {
                    viewModelScope.launch {
                        loadDepositIdInfo()
                    }
                }
            }

            is OpenInformationDialog -> {
                setState(state.copy(onOpenInformationDialog = event.titleHeader))
            }

            is RequestNewDepositId -> {
                // Without a wallet the user first gets menu type 1; with one, the sending-reasons
                // dialog opens with id 2. Both are handled synchronously through handleEvent.
                if (state.selectedWallet == null)
                    handleEvent(ShowMenu(1))
                else
                    handleEvent(OpenSendingReasonsDialog(2))
            }

            is OpenSendingReasonsDialog -> {
                setState(state.copy(onOpenSendingReasonsDialog = event.depositId))
            }

            is ShowMenu -> {
                setState(
                    state.copy(
                        showMenu = if (event.menuType == 2) {
                            // Menu type 2 is resolved against the loaded bank accounts:
                            // ShowMenu(2) with an empty userBankAccounts list yields showMenu 3,
                            // otherwise 2. Any other type is stored unchanged.
                            if (state.bankAccounts.userBankAccounts.isNotEmpty()) 2 else 3
                        } else event.menuType,
                        onShowIbanMenu = StateEvents.triggered,
                    )
                )
            }

            is MenuShown -> {
                // Resets the trigger raised by ShowMenu, so the IBAN menu signal fires once per
                // ShowMenu.
                setState(state.copy(onShowIbanMenu = StateEvents.consumed))
            }

            is SelectBankShown -> {
                setState(state.copy(showSelectBank = StateEvents.consumed))
            }

            is RequestNewIdShown -> {
                setState(state.copy(showRequestNewId = StateEvents.consumed))
            }

            else -> Unit
        }
    }

    /**
     * All three loaders follow the same pattern. Error only clears the flag and keeps the old
     * data, PartialSuccess posts result.message without touching the data, and Success replaces
     * the data. Each setState copies the current state after the await, so changes made in the
     * meantime, such as a wallet selection, are kept.
     */
    private suspend fun loadPaymentIdentities() {
        setState(state.copy(loadingPaymentIdentities = true))

        // Any other wrapper variant falls to else and leaves the flag true; under LoadDepositIds
        // the completion handler clears it.
        when (val result = walletUseCases.getPaymentIdentities()) {
            is EntityWrapper.Error -> {
                setState(state.copy(loadingPaymentIdentities = false))
            }

            is EntityWrapper.PartialSuccess -> {
                setState(
                    state.copy(
                        messageEvent = TriggeredPayloadStateEvent(result.message),
                        loadingPaymentIdentities = false
                    )
                )
            }

            is EntityWrapper.Success -> {
                setState(
                    state.copy(
                        paymentIdentities = result.data,
                        loadingPaymentIdentities = false
                    )
                )
            }

            else -> Unit
        }
    }

    private suspend fun loadDepositIdInfo() {
        setState(state.copy(loadingPaymentIdentitiesInfo = true))

        // Success replaces the whole entity, which discards any showEditPhoneNumberView flags set
        // locally by DepositIdClicked.
        when (val result = bankAccountRepository.repository.getDepositIdInfo()) {
            is EntityWrapper.Error -> {
                setState(state.copy(loadingPaymentIdentitiesInfo = false))
            }

            is EntityWrapper.PartialSuccess -> {
                setState(
                    state.copy(
                        messageEvent = TriggeredPayloadStateEvent(result.message),
                        loadingPaymentIdentitiesInfo = false
                    )
                )
            }

            is EntityWrapper.Success -> {
                setState(
                    state.copy(
                        paymentIdentitiesInfo = result.data,
                        loadingPaymentIdentitiesInfo = false
                    )
                )
            }

            else -> Unit
        }
    }

    private suspend fun loadBankAccounts() {
        setState(state.copy(bankAccountsLoading = true))

        // On Success, ShowMenu(2) uses the new bankAccounts to choose between menu 2 and 3.
        when (val result = depositIdRepository.repository.getBankAccounts()) {
            is EntityWrapper.Error -> {
                setState(state.copy(bankAccountsLoading = false))
            }

            is EntityWrapper.PartialSuccess -> {
                setState(
                    state.copy(
                        messageEvent = TriggeredPayloadStateEvent(result.message),
                        bankAccountsLoading = false
                    )
                )
            }

            is EntityWrapper.Success -> {
                setState(
                    state.copy(
                        bankAccounts = result.data,
                        bankAccountsLoading = false
                    )
                )
            }

            else -> Unit
        }

    }

    /**
     * Builds a fresh ArrayList copy so the list held in state is not changed in place, then swaps
     * in a copy of one entry with the new flag while the other entries keep theirs. Example:
     * entries [a, b, c] with walletIndex 1 and needToEdit true give [a, b', c], where only b'
     * shows the edit view.
     */
    private fun copyPaymentIdentities(
        walletIndex: Int,
        needToEdit: Boolean
    ): ArrayList<DepositIdEntity> = ArrayList(state.paymentIdentitiesInfo.paymentIdentities)
        .apply {
            val within = state.paymentIdentitiesInfo.paymentIdentities[walletIndex].copy(showEditPhoneNumberView = needToEdit)
            this[walletIndex] = within
        }
}
