/*
 * Drives a bank-withdrawal screen by keeping one WithdrawalBankState in the base view model and
 * replacing it through currentState().copy(...) and updateState for every action. Construction
 * starts wallet loading and a bank-account refresh, checks that a local channel payment method and
 * a service request type are set, and hands them to the saved state handle together with the
 * currencies that carry settlement limits. Changing the wallet, amount or currency re-runs
 * refreshCommission, which stores a new commission only when the repository succeeds. One-shot
 * fields (message, error, sheet event, action) are triggered by handlers and reset by the matching
 * Consume actions.
 */
package net.soltenex.tcpay.feature.services.withdrawal_bank.presentation

import af.LazyInitializers
import c0.DefaultValues
import co.LocalChannelPaymentMethod
import cx.IdleState
import fp.BankAccountRepository
import fp.BankAccountStore
import fp.WithdrawalRepository
import gf.NetworkRecoveredEvent
import gf.SessionRefreshedEvent
import hp.BackToForm
import hp.BankAccountDefaults
import hp.BankAccountSelectionSheet
import hp.ChangeAmount
import hp.ConsumeAction
import hp.ConsumeError
import hp.ConsumeMessage
import hp.ConsumeSheetEvent
import hp.DismissSheet
import hp.HiddenSheet
import hp.LoadWallet
import hp.OpenAddBankAccount
import hp.OpenBankAccountSheet
import hp.RecalculateCommission
import hp.RefreshSession
import hp.RequestDetails
import hp.SelectBankAccount
import hp.SelectCurrency
import hp.SelectWallet
import hp.SetSubmitting
import hp.ShowBillingDetails
import hp.SubmitWithdrawal
import hp.WithdrawalBankAction
import hp.WithdrawalBankState
import hp.WithdrawalConfirmation
import hp.initialAmount
import jo.RequestStateHandle
import kotlin.jvm.internal.k_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import l0.ViewModelScopes
import net.soltenex.tcpay.R
import net.soltenex.tcpay.feature.services.share.presentation.billing_details.BillingDetailItem
import net.soltenex.tcpay.feature.services.share.presentation.billing_details.TextBillingDetail
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.PayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import net.soltenex.tcpay.service.commission.domain.entity.CommissionCalculationDataEntity
import net.soltenex.tcpay.service.currencyservice.domain.entity.CurrencyEntity
import nx.CommissionCalculationRepository
import ow.InformationRepository
import ss.WalletUseCases
import uu.BaseViewModel2
import vu.EventTracker
import w.ResultUtils
import wn.WalletRepository
import ww.BankValidator
import xn.PaymentMethodType
import xn.TwoFactorType
import y8.WindowUtil

/**
 * The starting state has no wallet or currency, the amount set to initialAmount, every boolean
 * flag false, two-factor disabled, page 1 (the form) and no open sheet. Every payload event starts
 * consumed, so nothing fires until a handler triggers it.
 */
class WithdrawalBankViewModel(
    savedStateHandle: RequestStateHandle,
    private val resourceProvider: EventTracker,
    private val informationRepository: InformationRepository,
    private val bankAccountRepository: BankAccountRepository,
    private val preferencesStore: WalletUseCases,
    private val walletRepository: WalletRepository,
    private val commissionCalculationRepository: CommissionCalculationRepository,
    private val bankAccountStore: BankAccountStore,
    private val withdrawalRepository: WithdrawalRepository,
    private val dispatcher: CoroutineDispatcher,
    private val ibanValidator: BankValidator
) : BaseViewModel2<WithdrawalBankState>(
    WithdrawalBankState(
        emptyList(),
        emptyList(),
        emptyList(),
        emptyList(),
        null,
        0,
        null,
        null,
        initialAmount,
        null,
        0L,
        emptyList(),
        emptyList(),
        emptyList(),
        null,
        false,
        false,
        false,
        false,
        false,
        false,
        IdleState,
        TwoFactorType.Disable,
        null,
        1,
        HiddenSheet,
        ConsumedPayloadStateEvent(),
        DefaultValues.idle,
        ConsumedPayloadStateEvent(),
        DefaultValues.idle,
        ConsumedPayloadStateEvent(),
        0
    )
) {

    val lazyValue = lazy(LazyInitializers.instance)

    init {
        // Both handlers launch their coroutines before the null checks below, so wallet loading
        // and the account refresh are already started even when a check throws.
        handleAction(LoadWallet)
        handleAction(RefreshSession)
        // checkNotNull throws IllegalStateException and require throws IllegalArgumentException
        // with these messages, so a missing or non-local payment method aborts construction.
        val channelPaymentMethod = checkNotNull(ResultUtils.channelPaymentMethod) {
            "channelPaymentMethod cannot be null."
        }
        require(channelPaymentMethod is LocalChannelPaymentMethod) {
            "channelPaymentMethod not supported."
        }
        val serviceRequestType = checkNotNull(ResultUtils.serviceRequestType) {
            "serviceRequestType cannot be null."
        }
        // Only currencies with both settlement limits can be withdrawn
        val currencies = channelPaymentMethod.currencies.filter {
            it.minimumSettlement != null && it.maximumSettlement != null
        }
        currencies.isEmpty()
        // Runs on the injected dispatcher rather than the scope's default, and only after the
        // filtered currency list is built.
        ViewModelScopes.scope(this).launch(dispatcher) {
            savedStateHandle.initialize(
                serviceRequestType,
                currencies,
                channelPaymentMethod
            )
        }
    }

    /**
     * Sets isLoading before the call and clears it in every branch, so refreshCommission skips new
     * requests while this one runs. Only Success returns data. PartialSuccess shows its message as
     * a triggered event and returns null. Error returns null without a message.
     */
    private suspend fun fetchCommissionCalculationData(
        source: CurrencyEntity,
        target: CurrencyEntity,
        selectedAmount: Int
    ): CommissionCalculationDataEntity? {
        updateState(
            currentState().copy(
                isLoading = true
            )
        )
        when (val entityWrapper =
            commissionCalculationRepository.calculate(selectedAmount, source.id, target.id)) {
            is EntityWrapper.Error -> {
                updateState(
                    currentState().copy(
                        isLoading = false
                    )
                )
            }

            is EntityWrapper.PartialSuccess -> {
                updateState(
                    currentState().copy(
                        isLoading = false,
                        message = TriggeredPayloadStateEvent(entityWrapper.message)
                    )
                )
            }

            is EntityWrapper.Success -> {
                updateState(
                    currentState().copy(
                        isLoading = false
                    )
                )
                return entityWrapper.data
            }
        }
        return null
    }

    fun refreshCommission() {
        // Each call launches its own coroutine, so the guards below are checked on the caller's
        // thread against the state at that moment.
        val calculate: (CurrencyEntity, CurrencyEntity, Int) -> Unit = { source, target, selectedAmount ->
            ViewModelScopes.scope(this@WithdrawalBankViewModel).launch {
                val commission = fetchCommissionCalculationData(
                    source,
                    target,
                    selectedAmount
                )
                // A null result keeps the previous commission, as in WithdrawalCashViewModel.
                if (commission != null) {
                    updateState(currentState().copy(commission = commission))
                }
            }
        }
        // A recalculation needs a wallet, a selected currency, k_2.V0 to accept the amount, and no
        // calculation in progress. For example, with no wallet selected nothing is launched. An
        // amount change that arrives after a running calculation has set isLoading starts no
        // second request.
        val state = currentState()
        val source = state.wallet?.toCurrency()
        val selectedAmount = state.amount
        if (source != null) {
            val target = state.currency
            if (target != null && k_2.V0(state.amount) && !state.isLoading) {
                calculate(source, target, selectedAmount)
            }
        }
    }

    /**
     * Single entry point for UI actions. Each branch reads currentState() when it runs, and the
     * Consume branches only reset their one-shot field.
     */
    fun handleAction(action: WithdrawalBankAction) {
        when (action) {
            is RefreshSession ->
                ViewModelScopes.scope(this).launch {
                    bankAccountRepository.refresh(true)
                }

            is ConsumeMessage ->
                updateState(
                    currentState().copy(
                        message = ConsumedPayloadStateEvent()
                    )
                )

            is LoadWallet ->
                ViewModelScopes.scope(this).launch {
                    walletRepository.loadWallets()
                }

            is SelectWallet -> {
                val wallet = action.wallet
                // Choosing the same wallet again does nothing. A different wallet resets the
                // amount to initialAmount before the commission is recalculated for it.
                if (currentState().wallet != wallet) {
                    updateState(
                        currentState().copy(
                            wallet = wallet,
                            amount = initialAmount
                        )
                    )
                    refreshCommission()
                }
            }

            is DismissSheet ->
                updateState(
                    currentState().copy(
                        sheet = HiddenSheet
                    )
                )

            is RecalculateCommission -> refreshCommission()

            is ShowBillingDetails -> {
                val state = currentState()
                val currentDetails = currentState()
                // The screen's existing paymentDetails come first, followed by the wallet detail
                // and the method line. listOfNotNull drops the wallet entry when k_2.h0 gives
                // null.
                val paymentDetails = currentDetails.paymentDetails
                // The value reads as the local-payment string, then " - ", then the text k_2.N0
                // produces for PaymentMethodType.Bank.
                val methodDetail = TextBillingDetail(
                    R.string.withdrawal_method,
                    "${resourceProvider.getString(R.string.local_payment)} - ${
                        k_2.N0(PaymentMethodType.Bank, resourceProvider)
                    }"
                )
                val billingDetails = listOfNotNull<BillingDetailItem>(
                    k_2.h0(currentDetails.wallet),
                    methodDetail
                )
                // Page 2 shows the billing summary, and BackToForm returns to page 1.
                updateState(
                    state.copy(
                        billingDetails = paymentDetails + billingDetails,
                        page = 2
                    )
                )
            }

            is SubmitWithdrawal -> currentState().twoFactorType.fold(
                { },
                { },
                { }
            )

            is ChangeAmount -> {
                // Returning early for an unchanged amount avoids an extra commission request.
                if (currentState().amount == action.amount) {
                    return
                }
                updateState(
                    currentState().copy(
                        amount = action.amount
                    )
                )
                refreshCommission()
            }

            is ConsumeSheetEvent ->
                updateState(
                    currentState().copy(
                        event = ConsumedPayloadStateEvent()
                    )
                )

            is OpenAddBankAccount -> {
                val state = currentState()
                // The event payload here is false, while the confirmation sheet in
                // loadInformationDetails is triggered with true.
                updateState(
                    state.copy(
                        sheet = BankAccountDefaults.addSheet,
                        event = TriggeredPayloadStateEvent(false)
                    )
                )
            }

            is BackToForm ->
                updateState(
                    currentState().copy(
                        page = 1
                    )
                )

            is SelectBankAccount -> {
                val state = currentState()
                val bankAccount = action.bankAccount
                val ibanNumber = bankAccount.ibanNumber
                // Only a valid IBAN replaces the account at the action's index. copy keeps that
                // entry's other fields, such as its status. An invalid IBAN leaves the list
                // unchanged and triggers an error naming the bank and the IBAN.
                val isValidIban = ibanValidator.isValidIban(null, ibanNumber)
                val updatedBankAccounts = if (isValidIban) {
                    val bankAccounts = state.bankAccounts
                    val index = action.index
                    // action.index must be within bankAccounts, otherwise the list access throws.
                    val item = bankAccounts[index].copy(bankAccount = bankAccount)
                    bankAccounts.toMutableList().apply { set(index, item) }
                } else {
                    state.bankAccounts
                }
                val ibanError: PayloadStateEvent<String> = if (isValidIban) {
                    // A valid selection also clears any IBAN error left from an earlier attempt.
                    ConsumedPayloadStateEvent()
                } else {
                    TriggeredPayloadStateEvent(
                        resourceProvider.context.getString(
                            R.string.the_structure_of_iban_number_is_not_correct,
                            bankAccount.bankName,
                            bankAccount.ibanNumber
                        )
                    )
                }
                updateState(
                    state.copy(
                        bankAccounts = updatedBankAccounts,
                        error = ibanError
                    )
                )
            }

            is SelectCurrency ->
                selectCurrency(
                    currency = action.currency
                )

            is OpenBankAccountSheet -> {
                val state = currentState()
                // With currencies available, the selection sheet opens for this index and the
                // entry is marked as selecting. With none, an empty sheet opens and the entry is
                // marked unselected.
                val sheet = if (currentState().currencies.isNotEmpty()) {
                    BankAccountSelectionSheet(action.index)
                } else {
                    NetworkRecoveredEvent.emptySheet
                }
                val event = TriggeredPayloadStateEvent(false)
                val bankAccounts = state.bankAccounts
                val index = action.index
                // The entry at action.index is rewritten in both cases, so the index must exist
                // even when no currencies are loaded.
                val item = bankAccounts[index].copy(
                    status = if (currentState().currencies.isNotEmpty()) {
                        SessionRefreshedEvent.selectingStatus
                    } else {
                        BankAccountDefaults.unselected
                    }
                )
                val updatedBankAccounts = bankAccounts.toMutableList().apply { set(index, item) }
                updateState(
                    state.copy(
                        bankAccounts = updatedBankAccounts,
                        sheet = sheet,
                        event = event
                    )
                )
            }

            is SetSubmitting ->
                updateState(
                    currentState().copy(
                        isSubmitting = action.isSubmitting
                    )
                )

            is RequestDetails ->
                requestDetails(
                    note = action.note
                )

            is ConsumeAction ->
                updateState(
                    currentState().copy(
                        action = DefaultValues.idle
                    )
                )

            is ConsumeError ->
                updateState(
                    currentState().copy(
                        error = ConsumedPayloadStateEvent()
                    )
                )
        }
    }

    /**
     * Does nothing unless isDetailsEnabled is set. This method does not write the withdraw result
     * into state.
     */
    fun requestDetails(note: String) {
        if (!currentState().isDetailsEnabled) return
        ViewModelScopes.scope(this).launch {
            withdrawalRepository.withdraw(note)
        }
    }

    fun selectCurrency(currency: CurrencyEntity) {
        // Reselecting the current currency neither changes state nor requests a commission.
        if (currentState().currency == currency) return
        updateState(
            currentState().copy(
                currency = currency
            )
        )
        refreshCommission()
    }

    /**
     * Reads twoFactorType before the suspending call, so a change made during getInformation is
     * not reflected in the message.
     */
    suspend fun loadInformationDetails(
        id: Int,
        timestamp: Int
    ) {
        val twoFactorType = currentState().twoFactorType
        val information = informationRepository.getInformation()
        // A null verification message becomes an empty string, so the confirmation always has a
        // message value.
        val message = WindowUtil.buildVerificationMessage(twoFactorType, information) ?: ""
        // Ends the request phase and opens the confirmation sheet in one update. Note that
        // WithdrawalConfirmation takes timestamp first and id second, the reverse of this method's
        // parameters.
        updateState(
            currentState().copy(
                isRequesting = false,
                extra = WithdrawalConfirmation(
                    timestamp,
                    id,
                    message
                ),
                sheet = SessionRefreshedEvent.confirmationSheet,
                event = TriggeredPayloadStateEvent(true)
            )
        )
    }
}
