/*
 * Drives an e-money deposit screen by keeping one DepositState and replacing it through
 * setState(state.copy(...)) whenever an intent arrives in onIntent or a coroutine finishes.
 * Construction needs ResultUtils.Command to be set, starts the fee calculator, loads wallet
 * selection data and registers with EventBus. onCleared unregisters it. Amount changes and
 * RecalculateCommission go through notifyAmountConverted, which runs calculateCommission in a
 * coroutine only when the payment info and the wallet are both set. A successful payment
 * notification from the bus confirms the last submission id, if there is one.
 */
package net.soltenex.tcpay.feature.services.deposit.presentation.emoney

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import checkout.DepositMethod
import checkout.PaymentButtonStatus
import common.clearedStateEvent
import cta.CTANotificationIntent
import cta.RefreshIntent
import data.DepositRepositoryImpl
import deferred.DeferredValue
import domain.IDepositRepository
import events.AppEvent
import events.EventBus
import events.EventListener
import events.NotificationCountEvent
import events.NotificationType
import fee.IFeeCalculatorUseCase
import information.IInformationRepository
import intent.RecalculateCommission
import intent.Refresh
import kotlin.jvm.internal.k_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mapper.CommissionCalculationMapper
import model.AmountChanged
import model.DepositIntent
import model.DepositState
import model.DismissIntent
import model.ErrorChanged
import model.NotificationDismissed
import model.PaymentSummary
import model.ReceiptDetails
import model.SubmitClicked
import model.WalletChanged
import net.soltenex.tcpay.R
import net.soltenex.tcpay.feature.services.deposit.domain.entities.NewEmoneyDepositSubmissionRequestEntity
import net.soltenex.tcpay.feature.services.share.presentation.billing_details.BillingRow
import net.soltenex.tcpay.feature.walletservice.domain.entities.WalletSelectionDataEntity
import net.soltenex.tcpay.infrastructure.network.data.remote.calladaprors.safeApiCall
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import net.soltenex.tcpay.service.commission.domain.entity.CommissionCalculationDataEntity
import net.soltenex.tcpay.service.currencyservice.domain.entity.CurrencyEntity
import payment.IPaymentRepository
import payment.PaymentConfig
import preferences.IAppPreferences
import request.CommissionRequest
import resources.IResourceProvider
import scope.SessionScope
import status.IdleStatus
import util.ResultUtils
import wallet.WalletUseCases
import walletselection.default
import java.math.BigDecimal

/**
 * The initial state starts idle: a default wallet selection, a zero amount, a disabled payment
 * button, EMoney as the deposit method, and cleared or consumed one-shot events.
 */
class EMoneyDepositViewModel(
    val walletUseCases: WalletUseCases,
    val depositRepository : IDepositRepository,
    val paymentRepository: IPaymentRepository,
    val paymentConfig: PaymentConfig,
    feeCalculator: IFeeCalculatorUseCase,
    val informationRepository: IInformationRepository,
    val preferences: IAppPreferences, // Injected Preferences
    val savedStateHandle: SavedStateHandle,
    val resourceProvider: IResourceProvider
) : BaseViewModel2<DepositState>(
    DepositState(
        false,
        null,
        WalletSelectionDataEntity.default(),
        BigDecimal.ZERO,
        null,
        null,
        false,
        0L,
        emptyList(),
        false,
        null,
        emptyList(),
        false,
        PaymentButtonStatus.Disable,
        IdleStatus,
        null,
        "",
        0,
        false,
        PaymentSummary(null, null, null),
        DepositMethod.EMoney,
        ReceiptDetails(null, emptyList()),
        clearedStateEvent,
        clearedStateEvent,
        ConsumedPayloadStateEvent(),
        ConsumedPayloadStateEvent(),
        clearedStateEvent,
        emptyList()
    )
),EventListener {

    val layoutState: DeferredValue<Boolean?> = DeferredValue(SessionScope)

    init {
        // The service request type must be set before this screen is opened
        val initialWallet = ResultUtils.Command

        // Throwing here aborts construction before EventBus.register runs, so a view model that
        // fails to build is never left registered on the bus.
        if (initialWallet == null) {
            throw IllegalStateException("serviceRequestType cannot be null.")
        }

        // Runs on the IO dispatcher and ignores the result, so the rest of init does not wait for
        // it.
        viewModelScope.launch(Dispatchers.IO) {
            feeCalculator(initialWallet)
        }

        // Dispatches Refresh right away, so the screen starts in the loading state until wallet
        // selection data arrives.
        onIntent(Refresh)
        EventBus.register(this)
    }

    // Calculates the commission for the selected product; failures are reported through the state
    private suspend fun calculateCommission(productId: Int, currencyId: Int): CommissionCalculationDataEntity? {
        // The loading flag is set before the request, and every one of the three result branches
        // below clears it again.
        setState(
            state.copy(
                isCommissionLoading = true
            )
        )
        // Reaches the remote data source through the concrete DepositRepositoryImpl rather than
        // through the IDepositRepository interface.
        val remoteDataSource = (depositRepository.repository as DepositRepositoryImpl).remoteDataSource
        val request = CommissionRequest(productId, currencyId)
        // safeApiCall wraps the request and maps the response with CommissionCalculationMapper
        // into one of three EntityWrapper outcomes.
        val result = safeApiCall({ remoteDataSource.calculateCommission(request) }, CommissionCalculationMapper)
        return when (result) {
            is EntityWrapper.Error -> {
                // A plain error only clears the loading flag and returns null, so it raises no
                // error event.
                setState(
                    state.copy(
                        isCommissionLoading = false
                    )
                )
                null
            }

            is EntityWrapper.PartialSuccess -> {
                // A partial success publishes its message as a one-shot errorEvent and still
                // returns no commission.
                setState(
                    state.copy(
                        isCommissionLoading = false,
                        errorEvent = TriggeredPayloadStateEvent(result.message)
                    )
                )
                null
            }

            is EntityWrapper.Success -> {
                setState(
                    state.copy(
                        isCommissionLoading = false
                    )
                )
                result.data
            }
        }
    }

    /**
     * Ignores every event except a NotificationCountEvent of type SuccessfullyPayment.
     */
    override fun onEvent(event: AppEvent) {
        when (event) {

            is NotificationCountEvent -> {
                when (event.notificationType) {
                    NotificationType.SuccessfullyPayment -> {
                        // An empty lastSubmissionId is skipped, so confirmPayment is only called
                        // for a non-empty id.
                        state.lastSubmissionId.takeIf(String::isNotEmpty)?.let { id: String ->
                           viewModelScope.launch { paymentRepository.confirmPayment(id) }
                        }
                    }

                    else -> Unit
                }

            }
            else -> { }
        }
    }

    fun onIntent(intent: DepositIntent) {
        when (intent) {

            Refresh -> {
                setState(
                    state.copy(
                        isLoading = true
                    )
                )
                // Clears isLoading and stores the selection in one copy once the suspend call
                // returns.
                viewModelScope.launch{
                    val walletSelection = walletUseCases.getWalletSelectionData()
                    setState(
                        state.copy(
                            isLoading = false,
                            walletSelection = walletSelection
                        )
                    )
                }
            }

            is WalletChanged -> {
                val walletId = intent.wallet.walletId
                val currentWalletId = state.wallet?.walletId
                // Wallets are compared by walletId, so picking the same wallet again changes
                // nothing. When no wallet is selected yet, the current id is null and any non-null
                // id counts as a change.
                if (walletId != currentWalletId){
                    setState(state.copy(wallet = intent.wallet))

                }
            }

            is AmountChanged -> {

                val amount = state.amount
                // BigDecimal equality also compares scale, so changing 1.0 to 1.00 still counts as
                // a change and triggers a recalculation.
                if (intent.amount!=amount){
                    setState(state.copy(amount = intent.amount))
                    // Called after the new amount is stored, because notifyAmountConverted reads
                    // state.amount.
                    notifyAmountConverted()
                }
            }

            is ErrorChanged -> setState(state.copy(errorMessage = intent.message))

            RecalculateCommission -> notifyAmountConverted()

            is SubmitClicked -> {
                setState(
                    state.copy(
                        isSubmitting = true
                    )
                )
                // The request is built synchronously before the coroutine starts, so it captures
                // the state as it was at the click. It needs paymentInfo to be non-null.
                val request =buildSubmissionRequest(intent.note)
                viewModelScope.launch{
                    depositRepository.submitDeposit(request)
                    // isSubmitting goes back to false only after submitDeposit returns.
                    setState(
                        state.copy(
                            isSubmitting = false
                        )
                    )
                }

            }
            is NotificationDismissed -> {
                setState(state.copy(notificationModel = intent.message))
            }

            CTANotificationIntent.ShowBillingDetails -> {
                val currentState = state
                // Rows are added only when both a wallet and paymentInfo are present; otherwise
                // billingDetails becomes an empty list.
                val billingDetails = state.wallet?.let {
                    state.paymentInfo?.let { amount ->
                        val accountCard = k_2.i0(it.walletName, it.accountNumber)

                        // The method label is the e_money string, then " - ", then the payment
                        // title. For a title "Card", that gives "<e_money text> - Card".
                        val bankName =
                            "${resourceProvider.getString(R.string.e_money)} - ${amount.title}"

                        val bankIntent = BillingRow(R.string.deposit_method, bankName)

                        (state.baseBillingDetails + listOf(accountCard, bankIntent)) // Add to existing list
                    }
                }?:(emptyList())
                setState(
                    currentState.copy(
                        billingDetails = billingDetails
                    )
                )
            }

            RefreshIntent.RefreshAll -> {
                // Only refreshes the wallets on the IO dispatcher and leaves the state unchanged.
                viewModelScope.launch(Dispatchers.IO) {
                    walletUseCases.refreshWallets()
                }

            }

            CTANotificationIntent.ConfirmPayment -> {
                setState(
                    state.copy(
                        isSubmitting = true
                    )
                )
                // Each of the three callbacks feeds its value back into onIntent, so the outcome
                // of the button state is handled by the branches above.
                state.paymentButtonState.handle({ stateMessage -> onIntent(stateMessage) },
                   {receiptData -> onIntent(receiptData)},
                   { paymentCall -> onIntent(paymentCall) })

            }

            is DismissIntent -> setState(state.copy(dismissEvent = ConsumedPayloadStateEvent()))

            else -> Unit
        }
    }

    /**
     * paymentInfo must be non-null, because both the destination and productId are read with !!. A
     * null errorMessage is sent as an empty string.
     */
    fun buildSubmissionRequest(note: String): NewEmoneyDepositSubmissionRequestEntity {
        val currentState = state
        return NewEmoneyDepositSubmissionRequestEntity(
            currentState.paymentInfo!!.destination,
            currentState.wallet?.walletId,
            currentState.errorMessage ?: "",
            note,
            currentState.amount,
            currentState.paymentInfo!!.productId
        )
    }

    public override fun onCleared() {
        // Reverses the registration made in init, so the bus stops delivering events to this
        // instance.
        EventBus.unregister(this)
    }

    fun notifyAmountConverted() {
        // Only the product id and the target currency reach calculateCommission; the second
        // argument, the source currency, is ignored.
        val convertAmount: (Int, CurrencyEntity, CurrencyEntity) -> Unit = { productId, _, convertTo ->
            viewModelScope.launch {
                // Each call starts its own coroutine and no earlier one is cancelled, so whichever
                // calculation finishes last sets commissionEntity. A failed calculation returns
                // null and clears any previous commission.
                val commission = calculateCommission(productId, convertTo.id)
                setState(state.copy(commissionEntity = commission))
            }
        }
        // Without a payment info and a wallet there is nothing to convert between, so the method
        // does nothing.
        if (state.paymentInfo != null && state.wallet !=null ){
            if (k_2.V0(state.amount)){
                // The source currency is built from the payment info's currency fields, with the
                // currency code used in two places.
                val payAmount = CurrencyEntity(
                    state.paymentInfo!!.currencyId,
                    state.paymentInfo!!.currencyCode,
                    state.paymentInfo!!.currencyDecimals,
                    state.paymentInfo!!.currencyCode,
                    1,
                    false,
                    false
                )
                // The wallet's currency supplies the id that is passed to calculateCommission.
                val convertedToAmount = state.wallet!!.toCurrency()

                convertAmount(state.paymentInfo!!.productId, payAmount, convertedToAmount)
            }
        }
    }
}
