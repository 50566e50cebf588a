/*
 * Drives a deposit screen for local payment methods, holding one immutable state object that every
 * action replaces through setState with a modified copy. The constructor validates the shared
 * DepositFlowData, starts an initial data load and a wallet load, and then user actions arrive
 * through onAction. Amount, currency and wallet changes feed refreshCommissionIfReady, which asks
 * for a commission once both currencies and an amount are present. A successful commission stores
 * a prepared deposit request that requestDeposit can later send. Results are reported back to the
 * UI through flags and one-shot payload events, which the consume methods reset.
 */
package net.soltenex.tcpay.feature.services.deposit.presentation.localpayment

import actionbutton.ActionButtonState

import androidx.lifecycle.viewModelScope

import base.BaseViewModel2

import callbacks.ViewModelCallback

import channel.ChannelSource

import commission.CommissionCalculationUseCase
import commission.DepositRepository

import commissiondetails.CommissionCurrency
import commissiondetails.CommissionNotCalculated

import commissionrequest.CommissionRequest

import depositapi.DepositMoneyCurrencyCall

import depositflow.DepositFlowData

import deposittype.depositTypeOf

import information.InformationRepository

import instruction.buildInstructionText

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.jvm.internal.k_2
import kotlin.math.ceil
import kotlin.math.floor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import localpaymentdeposit.DepositSubmitter
import localpaymentdeposit.InitialDataLoader
import localpaymentdeposit.InstructionSheetUpdater
import localpaymentdeposit.LocalPaymentDepositAction
import localpaymentdeposit.LocalPaymentDepositState
import localpaymentdeposit.RemoteResourcesLoader
import localpaymentdeposit.SubmitStateCallback
import localpaymentdeposit.WalletsLoader

import mappers.depositMoneyCurrencyMapper

import net.soltenex.tcpay.R
import net.soltenex.tcpay.feature.services.share.presentation.billing_details.ResourceBillingDetail
import net.soltenex.tcpay.feature.walletservice.domain.entities.WalletSelectionDataEntity
import net.soltenex.tcpay.infrastructure.network.data.remote.calladaprors.safeApiCall
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import net.soltenex.tcpay.service.commission.domain.deposit.CurrencyToRialCommissionCalculationDataEntity
import net.soltenex.tcpay.service.commission.domain.deposit.DepositMoneyCurrencyEntity
import net.soltenex.tcpay.service.commission.domain.deposit.DepositMoneyCurrencyRequestData
import net.soltenex.tcpay.service.currencyservice.domain.entity.CurrencyEntity

import payment.PaymentRepository

import paymentmethod.LocalChannelPaymentMethod

import provider.DataProvider

import resource.EventTracker

import selection.emptySelection

import usecases.WalletUseCases

import walletselection.initial

/**
 * Several dependencies are kept as public vals so that helper objects such as InitialDataLoader,
 * WalletsLoader and DepositSubmitter, which receive this instance, can reach them.
 */
class LocalPaymentDepositViewModel(
    val walletUseCases: WalletUseCases,
    val depositRequest: CommissionCalculationUseCase,
    val depositRepository: DepositRepository,
    val paymentRepository: PaymentRepository,
    val eventTracker: EventTracker,
    channelSource: ChannelSource,
    val informationRepository: InformationRepository,
    val dataProvider: DataProvider
) : BaseViewModel2<LocalPaymentDepositState>(initialState()) {

    /**
     * Filled only when a commission calculation succeeds, so it stays null until the first
     * successful commission and keeps the last successful value after later failures.
     */
    var depositRequestData: DepositMoneyCurrencyRequestData? = null

    /**
     * Records which amount field the user edited last; it decides both which amount gates a
     * commission refresh and the isRialChanged flag sent with the request.
     */
    var amountIsRial = false

    /**
     * Both checks read global flow data, so opening this screen without a prior flow step throws
     * IllegalStateException, and a non-local method throws IllegalArgumentException.
     */
    init {
        // Only local payment methods are handled by this screen
        val channelPaymentMethod = checkNotNull(DepositFlowData.channelPaymentMethod) {
            "channelPaymentMethod cannot be null."
        }
        require(channelPaymentMethod is LocalChannelPaymentMethod) { "channelPaymentMethod not supported." }

        val key = checkNotNull(DepositFlowData.serviceRequestType) {
            "serviceRequestType cannot be null."
        }

        // The initial loader runs on the IO dispatcher, while the wallet load started by the
        // action below runs on viewModelScope's default main dispatcher; the two run concurrently
        // with no ordering between them.
        viewModelScope.launch(
            Dispatchers.IO,
            block = InitialDataLoader(channelSource, key, this, channelPaymentMethod)
        )
        onAction(LocalPaymentDepositAction.NetworkRecoveredEvent)
    }

    /**
     * Builds a minimal currency entity from commission data: id 0, a null name becomes an empty
     * string in both name slots, and both amounts are zero.
     */
    fun toCurrencyEntity(currency: CommissionCurrency): CurrencyEntity {
        val name = currency.name
        return CurrencyEntity(
            0,
            name ?: "",
            currency.code,
            name ?: "",
            -1,
            false,
            false,
            BigDecimal.ZERO,
            BigDecimal.ZERO
        )
    }

    /**
     * Returns the commission data on success and null otherwise; the loading flag is cleared here
     * only on the two failure branches.
     */
    suspend fun calculateCommission(
        source: CurrencyEntity,
        destination: CurrencyEntity,
        depositType: Int
    ): CurrencyToRialCommissionCalculationDataEntity? {
        setState(
            currentState.copy(
                isCommissionLoading = true
            )
        )
        val sourceId = source.id
        val destinationId = destination.id
        // Without a selected wallet an empty account number is sent instead of failing.
        val accountNumber = currentState.selectedWallet?.accountNumber ?: ""
        val wrappedResponse = depositRequest(
            CommissionRequest(accountNumber, sourceId, destinationId, currentState.depositType)
        )

        when (wrappedResponse) {
            is EntityWrapper.Error -> {
                setState(
                    currentState.copy(
                        isCommissionLoading = false
                    )
                )
            }

            is EntityWrapper.PartialSuccess ->
                setState(
                    currentState.copy(
                        isCommissionLoading = false,
                        messageEvent = TriggeredPayloadStateEvent(wrappedResponse.message)
                    )
                )

            is EntityWrapper.Success -> {
                // The prepared request snapshots the current amounts, channel and description, so
                // edits made after this point are not included until the next successful
                // calculation.
                depositRequestData = DepositMoneyCurrencyRequestData(
                    1,
                    currentState.amount,
                    source.id,
                    depositType,
                    currentState.selectedWallet?.accountNumber ?: "",
                    currentState.rialAmount,
                    currentState.channel,
                    currentState.description,
                    calculationKey = wrappedResponse.data.calculationKey,
                    isRialChanged = !amountIsRial
                )
                return wrappedResponse.data
            }
        }

        return null
    }

    /**
     * Sends the prepared request through safeApiCall with the currency mapper and returns the
     * mapped entity, or null after a failure has been written to state.
     */
    suspend fun requestDeposit(data: DepositMoneyCurrencyRequestData): DepositMoneyCurrencyEntity? {
        val api = depositRepository.dataSource.api
        val wrappedResponse = safeApiCall(
            DepositMoneyCurrencyCall(api, data),
            depositMoneyCurrencyMapper
        )

        when (wrappedResponse) {
            is EntityWrapper.Error -> {
                setState(
                    currentState.copy(
                        isCommissionLoading = false
                    )
                )
            }

            is EntityWrapper.PartialSuccess ->
                setState(
                    currentState.copy(
                        isCommissionLoading = false,
                        messageEvent = TriggeredPayloadStateEvent(wrappedResponse.message)
                    )
                )

            is EntityWrapper.Success -> return wrappedResponse.data
        }

        return null
    }

    // Recalculates the commission once both currencies and a non-zero amount are known
    fun refreshCommissionIfReady() {
        // The callback is built before the checks but only invoked when both currencies and an
        // amount are present, with the chosen currency as source and the wallet currency as
        // destination.
        val invokeCommission = ViewModelCallback(this, 7)
        val state = currentState
        val selectedCurrency = state.selectedCurrency
        val depositType = currentState.depositType
        // Only the amount the user last edited is checked, so a filled rial amount does not count
        // while the other field is the active one.
        val hasAmount = k_2.V0(if (amountIsRial) state.rialAmount else state.amount)

        if (selectedCurrency != null) {
            val walletCurrency = state.walletCurrency
            if (walletCurrency != null && hasAmount) {
                invokeCommission(selectedCurrency, walletCurrency, depositType)
            }
        }
    }

    /**
     * Scales up, takes the ceiling and scales back; roundUp(2, 1.234) gives 123.4, then 124.0,
     * then 1.24, and roundUp(2, -1.234) gives -1.23.
     */
    fun roundUp(
        decimalPlacesCount: Int,
        number: BigDecimal,
    ): BigDecimal {
        val multiplied = BigDecimal.TEN.pow(decimalPlacesCount)
        return BigDecimal(ceil(number.multiply(multiplied).toDouble()).toString())
            .divide(multiplied, decimalPlacesCount, RoundingMode.DOWN)
    }

    /**
     * Replacing the triggered message with a consumed event makes an observed message count as
     * handled.
     */
    fun consumeEvent() =
        setState(
            currentState.copy(messageEvent = ConsumedPayloadStateEvent())
        )

    fun consumeSecondEvent() {
        setState(
            currentState.copy(
                transactionCreationCancellationEvent = ConsumedPayloadStateEvent()
            )
        )
    }

    fun consumeThirdEvent() {
        setState(
            currentState.copy(networkUnableEvent = ConsumedPayloadStateEvent())
        )
    }

    /**
     * Mirrors roundUp with floor; roundDown(2, 1.239) gives 123.9, then 123.0, then 1.23, and
     * roundDown(2, -1.231) gives -1.24.
     */
    fun roundDown(
        decimalPlacesCount: Int,
        number: BigDecimal,
    ): BigDecimal {
        val multiplied = BigDecimal.TEN.pow(decimalPlacesCount)
        return BigDecimal(floor(number.multiply(multiplied).toDouble()).toString())
            .divide(multiplied, decimalPlacesCount, RoundingMode.DOWN)
    }

    fun onAction(action: LocalPaymentDepositAction) {
        when (action) {
            // Also dispatched once from init, so the wallet list is loaded at startup as well as
            // after the network returns.
            LocalPaymentDepositAction.NetworkRecoveredEvent -> {
                setState(
                    currentState.copy(
                        isLoading = true
                    )
                )
                viewModelScope.launch(block = WalletsLoader(this))
            }

            is LocalPaymentDepositAction.OnWalletSelected -> {
                val currentWalletSelected = currentState.selectedWallet
                val selectedWallet = action.wallet
                // Reselecting the same wallet is ignored; a new wallet updates the destination
                // currency but does not trigger a commission refresh itself.
                if (selectedWallet.isDifferentFrom(currentWalletSelected)) {
                    val state = currentState
                    val wallet = selectedWallet.toCurrency()
                    setState(
                        state.copy(
                            selectedWallet = action.wallet,
                            walletCurrency = wallet
                        )
                    )
                }
            }

            is LocalPaymentDepositAction.OnExchangeSelected -> {
                // Selecting the currency that is already chosen does nothing, which avoids a
                // repeated commission request.
                val isSelectedCurrentQuantity = action.currency.id == currentState.selectedCurrency?.id

                if (!isSelectedCurrentQuantity) {
                    setState(
                        currentState.copy(
                            selectedCurrency = action.currency,
                            isCurrencyChanged = true
                        )
                    )
                    refreshCommissionIfReady()
                }
            }

            is LocalPaymentDepositAction.OnAmountChanged -> {
                // The field choice is stored before the zero check, so even a cleared amount
                // switches which field is active.
                amountIsRial = action.isRial
                val isRial = amountIsRial
                val amount = action.amount

                // On this branch both amounts are reset together and resetState drops any computed
                // commission, and no new commission is requested.
                if (k_2.T0(amount, BigDecimal.ZERO)) {
                    setState(
                        currentState.copy(
                            amount = BigDecimal.ZERO,
                            rialAmount = BigDecimal.ZERO,
                        )
                    )
                    resetState()
                    return
                }

                if (isRial) {
                    // Kotlin != on BigDecimal uses equals, which compares scale, so changing 1.0
                    // to 1.00 counts as a change and triggers a refresh.
                    if (amount != currentState.rialAmount) {
                        setState(
                            currentState.copy(
                                rialAmount = action.amount
                            )
                        )
                        refreshCommissionIfReady()
                    }
                } else if (amount != currentState.amount) {
                    setState(
                        currentState.copy(
                            amount = action.amount
                        )
                    )
                    refreshCommissionIfReady()
                }
            }

            is LocalPaymentDepositAction.OnTransactionDescriptionChanged ->
                setState(
                    currentState.copy(
                        description = action.description
                    )
                )

            is LocalPaymentDepositAction.OnChannelSelected ->
                setState(
                    currentState.copy(
                        channel = action.channel
                    )
                )

            LocalPaymentDepositAction.RecalculateCommission -> refreshCommissionIfReady()

            is LocalPaymentDepositAction.OnRequested -> {
                setState(
                    currentState.copy(
                        isSubmitting = true
                    )
                )
                // isSubmitting is raised before the submitter starts so the UI can reflect the
                // request at once.
                viewModelScope.launch(block = DepositSubmitter(this, action.payload))
            }

            is LocalPaymentDepositAction.OnImageFileChanged -> {
                setState(
                    currentState.copy(
                        hasImage = action.hasImage
                    )
                )
            }

            LocalPaymentDepositAction.PrepareBillingDetails -> {
                val state = currentState
                // Throws NullPointerException if no wallet is selected, so this action needs a
                // prior wallet selection.
                val wallet = currentState.selectedWallet!!
                val walletDetail = k_2.i0(wallet.walletName, wallet.accountNumber)
                val resources = eventTracker
                // Builds the method label as the local payment string, a dash and a label derived
                // from the current deposit type.
                val depositMethod = "${resources.getString(R.string.local_payment)} - " +
                    k_2.N0(depositTypeOf(currentState.depositType), resources)
                val details = listOf(
                    walletDetail,
                    ResourceBillingDetail(R.string.deposit_method, depositMethod)
                )
                // Billing details are the commission details followed by the wallet line and the
                // deposit method line, in that order.
                setState(
                    state.copy(
                        billingDetails = currentState.commissionDetails + details
                    )
                )
            }

            LocalPaymentDepositAction.FetchRemoteResources ->
                viewModelScope.launch(Dispatchers.IO, block = RemoteResourcesLoader(this))

            LocalPaymentDepositAction.NetworkUnableEvent -> {
                setState(
                    currentState.copy(
                        isSubmitting = true
                    )
                )
                // The current button state chooses which of the three submit callbacks runs;
                // isSubmitting is set true first.
                currentState.actionButtonState.handle(
                    SubmitStateCallback(this, 0),
                    SubmitStateCallback(this, 1),
                    SubmitStateCallback(this, 2)
                )
            }

            // Undoes the previous branch: submission ends and the network event is marked
            // consumed.
            LocalPaymentDepositAction.ClearNetworkUnableEvent -> {
                setState(
                    currentState.copy(
                        isSubmitting = false,
                        networkUnableEvent = ConsumedPayloadStateEvent()
                    )
                )
            }

            else -> Unit
        }
    }

    /**
     * Clears the commission so stale values are not shown after the amount is cleared.
     */
    fun resetState() {
        setState(
            currentState.copy(
                commissionDetails = emptyList(),
                commissionResult = CommissionNotCalculated
            )
        )
    }

    /**
     * Reads the button state and information in the caller's context, then switches to Main only
     * to update the instruction sheet.
     */
    suspend fun fetchInformationAndShow(
        titleRes: Int,
        imgRes: Int
    ) {
        val buttonState = currentState.actionButtonState
        val information = informationRepository.getInformation()
        val dialogInstructionText = buildInstructionText(buttonState, information)

        // A null instruction text becomes an empty string, so the sheet is still updated.
        val instructionText = dialogInstructionText ?: ""

        withContext(
            Dispatchers.Main,
            InstructionSheetUpdater(this, imgRes, titleRes, instructionText)
        )
    }

    companion object {
        /**
         * Must live in the companion because it is evaluated as a superclass constructor argument
         * before the instance exists; it starts with zero amounts, a disabled action button, no
         * calculated commission and all three events consumed.
         */
        private fun initialState(): LocalPaymentDepositState = LocalPaymentDepositState(
            false,
            null,
            WalletSelectionDataEntity.initial(),
            emptyList(),
            null,
            null,
            BigDecimal.ZERO,
            BigDecimal.ZERO,
            null,
            null,
            false,
            0L,
            emptyList(),
            false,
            null,
            0,
            emptyList(),
            false,
            ActionButtonState.Disable,
            null,
            false,
            CommissionNotCalculated,
            emptySelection,
            emptySelection,
            ConsumedPayloadStateEvent(),
            ConsumedPayloadStateEvent(),
            ConsumedPayloadStateEvent(),
            false,
            true
        )
    }
}
