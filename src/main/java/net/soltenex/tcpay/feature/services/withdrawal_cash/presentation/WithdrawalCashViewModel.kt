/*
 * Runs the cash withdrawal form by keeping one WithdrawalCashState and routing every UI action
 * through handleAction, which replaces the state with an updated copy. On creation it starts
 * loading the wallet selection and profile information, takes the payment items and service id
 * from a local channel payment method, and starts loading cash locations. A change of amount or
 * receive currency starts a commission request, and its result is written back into the state.
 * Confirmation rows are built from the commission details plus wallet, method, location and
 * receiver lines. Submission goes to the payment router behind a mutex, so a second submit is
 * dropped while one is still running.
 */
package net.soltenex.tcpay.feature.services.withdrawal_cash.presentation

import analytics.AnalyticsTracker

import androidx.lifecycle.viewModelScope

import base.BaseViewModel

import cashlocation.CashLocationUseCase

import cashpayment.CashPaymentSettings
import cashpayment.PaymentRouter

import channel.LocalChannelPaymentMethod

import commission.CommissionCalculator

import common.ResultUtils

import defaults.InitialValue

import kotlin.jvm.internal.k_2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

import location.PaymentLocationProvider

import net.soltenex.tcpay.R
import net.soltenex.tcpay.feature.services.share.presentation.billing_details.TextBillingDetail
import net.soltenex.tcpay.feature.walletservice.domain.entities.WalletSelectionDataEntity
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import net.soltenex.tcpay.service.commission.domain.entity.CommissionCalculationDataEntity
import net.soltenex.tcpay.service.currencyservice.domain.entity.CurrencyEntity

import profile.InformationRepository

import resources.EventTracker

import transaction.AuthenticationType
import transaction.PaymentMethodType
import transaction.PinValidateParams

import util.verificationContact

import wallet.WalletUseCases

import walletselection.createDefault

import withdrawal.ChangeAmount
import withdrawal.ChangeNote
import withdrawal.ChangeReceiverName
import withdrawal.ConsumeErrorMessage
import withdrawal.ConsumePinValidateParams
import withdrawal.ConsumePinValidationCompleted
import withdrawal.DEFAULT_AMOUNT
import withdrawal.LoadChannels
import withdrawal.LoadInformation
import withdrawal.PrepareConfirmation
import withdrawal.RecalculateCommission
import withdrawal.ResetPinValidation
import withdrawal.SelectCurrency
import withdrawal.SelectLocation
import withdrawal.SelectWallet
import withdrawal.SetPublicProfileData
import withdrawal.StartVerification
import withdrawal.SubmitWithdrawal
import withdrawal.ValidateForm
import withdrawal.WithdrawalCashAction
import withdrawal.WithdrawalCashState

/**
 * Withdrawal Cash ViewModel
 */
class WithdrawalCashViewModel(
    cashLocationUseCase: CashLocationUseCase,
    val stringProvider: EventTracker,
    val informationInteractor: InformationRepository,
    val sessionStore: WalletUseCases,
    val paymentLocationProvider: PaymentLocationProvider,
    val analyticsTracker: AnalyticsTracker,
    val commissionCalculator: CommissionCalculator,
    val paymentRouter: PaymentRouter,
    val cashPaymentSettings: CashPaymentSettings,
    dispatcher: CoroutineDispatcher
) : BaseViewModel<WithdrawalCashState>(
    defaultState = WithdrawalCashState(
        emptyList(), 0, null, AuthenticationType.Disable, WalletSelectionDataEntity.createDefault(),
        emptyList(), null, null, null, null, DEFAULT_AMOUNT, emptyList(), false, "", 0L, InitialValue,
        false, false, ConsumedPayloadStateEvent(), emptyList(), false, false, false,
        ConsumedPayloadStateEvent(), ConsumedPayloadStateEvent(), emptyList(), null, null, false
    )
) {

    /**
     * Guards submitWithdrawal: a submit that arrives while another is in flight fails tryLock and
     * is dropped rather than queued.
     */
    val submitLock by lazy { Mutex() }

    /**
     * Wallet selection and profile loading start first; each sets its loading flag at once and
     * clears it when its coroutine finishes.
     */
    init {
        handleAction(LoadChannels)

        handleAction(LoadInformation)

        // Construction throws IllegalStateException when no channel payment method is set, and
        // IllegalArgumentException from require when it is not a LocalChannelPaymentMethod; the
        // smart cast after require gives access to paymentItems and serviceId.
        val channelPaymentMethod = ResultUtils.channelPaymentMethod
            ?: throw IllegalStateException("channelPaymentMethod cannot be null.")

        require(channelPaymentMethod is LocalChannelPaymentMethod) {
            "channelPaymentMethod not supported."
        }

        // Initialize Local Payment Channel :
        val serviceRequestType = ResultUtils.serviceRequestType
            ?: throw IllegalStateException("serviceRequestType cannot be null.")

        channelPaymentMethod.paymentItems.isEmpty()

        updateState(
            currentState().copy(
                paymentItems = channelPaymentMethod.paymentItems,
                serviceId = channelPaymentMethod.serviceId
            )
        )

        // Cash locations load on the injected dispatcher, while the other coroutines here use the
        // viewModelScope default; no result is read here.
        viewModelScope.launch(dispatcher) {
            cashLocationUseCase.load(serviceRequestType)
        }
    }

    /**
     * Single entry point for UI actions; each branch copies currentState(), so fields set by other
     * branches are kept.
     */
    fun handleAction(action: WithdrawalCashAction) {
        when(action) {
            is LoadChannels -> {
                // The flag is set before the launch so loading shows at once; the coroutine then
                // writes the wallet selection and clears the flag in one update.
                updateState(currentState().copy(isChannelsLoading = true))
                viewModelScope.launch {
                    val walletSelection = sessionStore.getWalletSelection()
                    updateState(
                        currentState().copy(
                            walletSelection = walletSelection,
                            isChannelsLoading = false
                        )
                    )
                }
            }

            is LoadInformation -> {
                updateState(currentState().copy(isInformationLoading = true))
                viewModelScope.launch {
                    // The returned information is not stored, and only the loading flag changes;
                    // fetchInformation calls getInformation again later to get the contact.
                    informationInteractor.getInformation()
                    updateState(currentState().copy(isInformationLoading = false))
                }
            }

            is ConsumeErrorMessage -> {
                // Swapping in a consumed event keeps an error that has already been shown from
                // being delivered again.
                updateState(currentState().copy(localErrorMessage = ConsumedPayloadStateEvent()))
            }

            is SelectLocation -> {
                updateState(currentState().copy(collectLocation = action.location))
            }

            is SelectWallet -> {

                // Update Wallet
                if(currentState().selectedWallet != action.wallet) {
                    // Choosing a different wallet resets amount to DEFAULT_AMOUNT, while
                    // reselecting the same wallet leaves it untouched; no commission request is
                    // made here.
                    updateState(
                        currentState().copy(
                            selectedWallet = action.wallet,
                            amount = DEFAULT_AMOUNT
                        )
                    )
                }
            }

            is ChangeReceiverName -> {
                updateState(currentState().copy(receiverName = action.name))
            }

            is SelectCurrency -> {
                // The equality check skips a commission request when the same currency is picked
                // again.
                if(currentState().receiveCurrency != action.currency) {
                    updateState(currentState().copy(receiveCurrency = action.currency))

                    recalculateCommission()
                }
            }

            is ChangeAmount -> {
                // Same guard for the amount: setting the same value twice triggers only one
                // commission request.
                if(currentState().amount != action.amount) {
                    updateState(currentState().copy(amount = action.amount))

                    recalculateCommission()
                }
            }

            is ChangeNote -> {
                updateState(currentState().copy(note = action.note))
            }

            is RecalculateCommission -> {
                recalculateCommission()
            }

            is PrepareConfirmation -> {
                // uiState is read once and later copied, so the update is based on the state as it
                // was when this branch started.
                val uiState = currentState()
                val commissionDetails = currentState().commissionDetails
                val wallet = currentState().selectedWallet
                val location = currentState().collectLocation
                val receiverName = currentState().receiverName

                val methodDetail = TextBillingDetail(
                    R.string.withdrawal_method,
                    "${stringProvider.getString(R.string.local_payment)} - ${k_2.N0(PaymentMethodType.Cash, stringProvider)}"
                )
                // location!! throws NullPointerException when no location is selected;
                // ValidateForm reaches this branch only after cashPaymentSettings.isValid passes.
                val locationDetail = TextBillingDetail(
                    R.string.request_withdrawal_delivery_location,
                    "${location!!.city} - ${location.country}"
                )
                val receiverDetail = TextBillingDetail(R.string.receiver_name, receiverName)

                // The rows are the commission details followed, in order, by the wallet row, the
                // method, the delivery location and the receiver name.
                updateState(
                    uiState.copy(
                        confirmationDetails = commissionDetails + listOf(
                            k_2.h0(wallet),
                            methodDetail,
                            locationDetail,
                            receiverDetail
                        )
                    )
                )
            }

            is SetPublicProfileData -> {
                updateState(currentState().copy(publicProfileData = action.enabled))
            }

            is StartVerification -> {
                // verificationMethod chooses the callback: the first submits directly with an
                // empty pin, and the other two open PIN validation with SMS or authenticator
                // titles.
                currentState().verificationMethod.recoverServerConnection(
                    { submitWithdrawal("") },
                    {
                        viewModelScope.launch {
                            fetchInformation(R.string.sms_verification, R.string.sms_verification_hint)
                        }
                    },
                    {
                        viewModelScope.launch {
                            fetchInformation(R.string.authenticator_verification, R.string.authenticator_verification_hint)
                        }
                    }
                )
            }

            is SubmitWithdrawal -> {
                submitWithdrawal(action.pin)
            }

            is ConsumePinValidateParams -> {
                updateState(currentState().copy(pinValidateParams = ConsumedPayloadStateEvent()))
            }

            is ValidateForm -> {
                viewModelScope.launch {
                    // When validation fails the state does not change here; when it passes,
                    // PrepareConfirmation builds the confirmation details.
                    if (cashPaymentSettings.isValid(currentState())) {
                        handleAction(PrepareConfirmation)
                    }
                }
            }

            is ConsumePinValidationCompleted -> {
                updateState(currentState().copy(isPinValidationCompleted = ConsumedPayloadStateEvent()))
            }

            is ResetPinValidation -> {
                // Both PIN events are consumed in one update, so neither can fire after the reset.
                val uiState = currentState()
                updateState(
                    uiState.copy(
                        isPinValidationCompleted = ConsumedPayloadStateEvent(),
                        pinValidateParams = ConsumedPayloadStateEvent()
                    )
                )
            }
        }
    }

    /**
     * The launcher lambda runs only when the wallet gives a source currency, a receive currency is
     * set, the amount check k_2.V0 passes and calculation is not disabled; otherwise nothing is
     * requested and isLoading is left as it was.
     */
    fun recalculateCommission() {
        val calculate: (CurrencyEntity, CurrencyEntity, Int) -> Unit = { sourceCurrency, receiveCurrency, serviceId ->
            viewModelScope.launch {
                val commission = fetchCommission(sourceCurrency, receiveCurrency, serviceId)
                // A null result from an error or a partial success keeps the previous commission;
                // fetchCommission has already cleared isLoading in those cases.
                if (commission != null) {
                    updateState(currentState().copy(commission = commission, isLoading = false))
                }
            }
        }
        val uiState = currentState()
        val sourceCurrency = uiState.selectedWallet?.toCurrency()
        val serviceId = currentState().serviceId
        if (sourceCurrency != null) {
            val receiveCurrency = uiState.receiveCurrency
            // Only calculate once a target currency and a valid amount are present
            if (receiveCurrency != null && k_2.V0(uiState.amount) && !uiState.isCalculationDisabled) {
                calculate(sourceCurrency, receiveCurrency, serviceId)
            }
        }
    }

    /**
     * Returns at once when the view is not active; otherwise the router gets the state as it is
     * when the lock is taken.
     */
    fun submitWithdrawal(pin: String) {
        if(!currentState().isViewActive) return

        viewModelScope.launch {
            // tryLock never suspends, so a tap during a running submit returns immediately;
            // finally releases the lock even if submit throws.
            if (!submitLock.tryLock()) return@launch
            try {
                paymentRouter.submit(currentState(), pin)
            } finally {
                submitLock.unlock()
            }
        }
    }

    /**
     * Sets isLoading before calling the calculator and maps the result: Error clears loading and
     * returns null, PartialSuccess also raises an error event with its message, and Success
     * returns the data with isLoading still true for the caller to clear.
     */
    private suspend fun fetchCommission(
        sourceCurrency: CurrencyEntity,
        receiveCurrency: CurrencyEntity,
        serviceId: Int
    ): CommissionCalculationDataEntity? {
        updateState(currentState().copy(isLoading = true))

        return when(val result = commissionCalculator.calculate(serviceId, sourceCurrency.id, receiveCurrency.id)) {
            is EntityWrapper.Error -> {
                updateState(currentState().copy(isLoading = false))
                null
            }

            is EntityWrapper.PartialSuccess -> {
                updateState(
                    currentState().copy(
                        isLoading = false,
                        localErrorMessage = TriggeredPayloadStateEvent(result.message)
                    )
                )
                null
            }

            is EntityWrapper.Success -> result.data
        }
    }

    /**
     * Reads the verification method and fresh profile information, uses an empty string when no
     * contact resolves, then emits a PIN validation event; PinValidateParams takes the message id
     * before the title id.
     */
    suspend fun fetchInformation(
        titleResId: Int,
        messageResId: Int
    ) {
        val verificationMethod = currentState().verificationMethod
        val information = informationInteractor.getInformation()
        val contact = verificationContact(verificationMethod, information) ?: ""
        updateState(
            currentState().copy(
                isVerifying = false,
                pinValidateParams = TriggeredPayloadStateEvent(
                    PinValidateParams(messageResId, titleResId, contact)
                )
            )
        )
    }
}
