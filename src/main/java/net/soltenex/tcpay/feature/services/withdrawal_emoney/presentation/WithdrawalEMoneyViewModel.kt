/*
 * Drives the e-money withdrawal screen. It keeps one WithdrawalEMoneyState and changes it through
 * setState, always with a copy, in response to WithdrawalEMoneyIntent values sent to handleIntent.
 * Construction reads the payment method and request type from ServiceSession and the optional
 * service from saved state, then starts loading accounts and wallets. Amount changes can start a
 * commission request whose result is stored in the state. BuildBillingDetails turns the commission
 * details, wallet and account choice into billing rows. Confirmation requests and errors reach the
 * UI as one-shot payload events, which the UI clears with the Consume and Reset intents.
 */
package net.soltenex.tcpay.feature.services.withdrawal_emoney.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import channel.PaymentService
import channel.WithdrawalChannelPaymentMethod
import com.google.gson.Gson
import commission.CommissionCalculationRequest
import confirmation.ConfirmationRequest
import confirmation.ConfirmationType
import defaults.initialClearState
import emoney.CalculateCommissionUseCase
import emoney.GetEMoneyAccountsUseCase
import emoney.GetEMoneyServicesUseCase
import emoney.RequestRepository
import kotlin.jvm.internal.k_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import net.soltenex.tcpay.R
import net.soltenex.tcpay.feature.services.share.presentation.billing_details.BillingDetailItem
import net.soltenex.tcpay.feature.services.share.presentation.billing_details.BillingInfoRow
import net.soltenex.tcpay.feature.services.share.presentation.billing_details.BillingRow
import net.soltenex.tcpay.feature.walletservice.domain.entities.WalletSelectionDataEntity
import net.soltenex.tcpay.infrastructure.network.data.remote.calladaprors.safeApiCall
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import net.soltenex.tcpay.service.commission.domain.entity.CommissionCalculationDataEntity
import net.soltenex.tcpay.service.currencyservice.domain.entity.CurrencyEntity
import profile.InformationRepository
import resources.ResourceProvider
import services.ServiceLoader
import session.ServiceSession
import status.IdleStatus
import texts.buildConfirmationTitle
import wallets.WalletUseCases
import withdrawal.WithdrawalUseCase
import withdrawalemoney.DEFAULT_AMOUNT
import withdrawalemoney.WithdrawalEMoneyIntent
import withdrawalemoney.WithdrawalEMoneyState

/**
 * The starting state is passed to BaseViewModel by position, so its argument order must follow the
 * WithdrawalEMoneyState constructor. Its payload events start consumed, so nothing fires until an
 * intent triggers one.
 */
class WithdrawalEMoneyViewModel(
    serviceLoader: ServiceLoader,
    val resourceProvider: ResourceProvider,
    val informationRepository: InformationRepository,
    val walletUseCases: WalletUseCases,
    val getEMoneyAccountsUseCase: GetEMoneyAccountsUseCase,
    val withdrawalUseCase: WithdrawalUseCase,
    val calculateCommissionUseCase: CalculateCommissionUseCase,
    val getEMoneyServicesUseCase: GetEMoneyServicesUseCase,
    val requestRepository: RequestRepository,
    dispatcher: CoroutineDispatcher,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<WithdrawalEMoneyIntent, WithdrawalEMoneyState>(
    WithdrawalEMoneyState(
        0, null, null, ConfirmationType.Disable, WalletSelectionDataEntity.initial(), emptyList(), null, null, null,
        DEFAULT_AMOUNT, DEFAULT_AMOUNT, emptyList(), false, "", 0L, IdleStatus, emptyList(), false, false,
        ConsumedPayloadStateEvent(), false, false, false, ConsumedPayloadStateEvent(), initialClearState,
        emptyList(), null, null, false,
    )
) {
    /**
     * Created on first access only. LazyThreadSafetyMode.NONE skips synchronisation, so the value
     * must be read from a single thread.
     */
    val gson: Lazy<Gson> = lazy(LazyThreadSafetyMode.NONE) { Gson() }

    init {
        // Construction fails with IllegalStateException when the session has no payment method,
        // because paymentMethodId below is taken from it.
        val channelPaymentMethod = ServiceSession.channelPaymentMethod
            ?: error("channelPaymentMethod cannot be null.")
        // require throws IllegalArgumentException for any other method type. After it, Kotlin
        // treats the value as WithdrawalChannelPaymentMethod, which lets methodId be read.
        require(channelPaymentMethod is WithdrawalChannelPaymentMethod) {
            "channelPaymentMethod not supported."
        }
        val serviceRequestType = ServiceSession.serviceRequestType
            ?: error("serviceRequestType cannot be null.")
        // The service arrives as a JSON string under the "service" key. When the key is absent,
        // service stays null instead of failing.
        val service = savedStateHandle.get<String>("service")?.let {
            Gson().fromJson(it, PaymentService::class.java)
        }

        // The state is written before the loads below start, so their later copies already carry
        // the method id, request type and service.
        setState(
            currentState().copy(
                paymentMethodId = channelPaymentMethod.methodId,
                serviceRequestType = serviceRequestType,
                service = service,
            )
        )

        // Runs on the injected dispatcher, and construction does not wait for the service load to
        // finish.
        viewModelScope.launch(dispatcher) {
            serviceLoader.load(serviceRequestType)
        }

        // Both loads go through handleIntent, so their loading flags are set the same way as when
        // the UI sends these intents.
        handleIntent(WithdrawalEMoneyIntent.LoadAccounts)
        handleIntent(WithdrawalEMoneyIntent.LoadWallets)
    }

    // Only reacts while account selection is enabled in the current state.
    fun onAccountSelected(accountId: String) {
        if (!currentState().isAccountSelectionEnabled) {
            return
        }
        // The lookup runs in a coroutine, so selectedAccount changes only after getAccount
        // returns. SelectAccount, by contrast, stores a given account at once with no enabled
        // check.
        viewModelScope.launch {
            val account = getEMoneyAccountsUseCase.getAccount(accountId)
            setState(
                currentState().copy(
                    selectedAccount = account,
                )
            )
        }
    }

    /**
     * Single entry point for intents. Most branches replace the state with a copy that changes one
     * or two fields. The load, commission and Proceed branches start coroutines and return before
     * those finish.
     */
    fun handleIntent(intent: WithdrawalEMoneyIntent) {
        when (intent) {
            is WithdrawalEMoneyIntent.ClearSelectedAccount -> setState(
                currentState().copy(
                    selectedAccount = null,
                )
            )

            is WithdrawalEMoneyIntent.ClearAnotherPersonAccountInfo -> setState(
                currentState().copy(
                    anotherPersonAccountInfo = null,
                )
            )

            is WithdrawalEMoneyIntent.AccountSelected -> onAccountSelected(intent.accountId)

            is WithdrawalEMoneyIntent.CalculateCommission -> submitIfReady()

            is WithdrawalEMoneyIntent.Proceed -> {
                // The state is read when the coroutine body runs, and that snapshot is what gets
                // submitted.
                viewModelScope.launch {
                    withdrawalUseCase.submit(currentState())
                }
            }

            is WithdrawalEMoneyIntent.ResetNavigation -> setState(
                currentState().copy(
                    navigationEvent = ConsumedPayloadStateEvent(),
                    clearState = initialClearState
                )
            )

            is WithdrawalEMoneyIntent.ResetClearState -> setState(
                currentState().copy(
                    clearState = initialClearState
                )
            )

            is WithdrawalEMoneyIntent.ConsumeNavigationEvent -> setState(
                currentState().copy(
                    navigationEvent = ConsumedPayloadStateEvent(),
                )
            )

            is WithdrawalEMoneyIntent.ConsumeErrorMessage -> setState(
                currentState().copy(
                    errorMessage = ConsumedPayloadStateEvent(),
                )
            )

            is WithdrawalEMoneyIntent.LoadWallets -> setState(
                currentState().copy(
                    isWalletsLoading = true,
                )
            ) .also {
                // isWalletsLoading is set synchronously before the fetch starts. The same copy
                // that stores the wallets clears it again.
                viewModelScope.launch {
                    val wallets = walletUseCases.getWallets()
                    setState(
                        currentState().copy(
                            wallets = wallets,
                            isWalletsLoading = false,
                        )
                    )
                }
            }

            is WithdrawalEMoneyIntent.LoadAccounts -> setState(
                currentState().copy(
                    isAccountsLoading = true,
                )
            ).also {
                // Follows the wallet pattern: isAccountsLoading stays true until getAccounts
                // returns and its result is stored together with the cleared flag.
                viewModelScope.launch {
                    val accounts = getEMoneyAccountsUseCase.getAccounts()
                    setState(
                        currentState().copy(
                            accounts = accounts,
                            isAccountsLoading = false,
                        )
                    )
                }
            }

            is WithdrawalEMoneyIntent.SelectWallet -> setState(
                currentState().copy(
                    selectedWallet = intent.wallet,
                )
            )

            is WithdrawalEMoneyIntent.ChangeAmount -> setState(
                currentState().copy(
                    amount = intent.amount,
                )
            ) .also {
                // Runs after the new amount is stored, because submitIfReady reads the amount from
                // the current state. Each accepted change can start a new commission request.
                submitIfReady()
            }

            is WithdrawalEMoneyIntent.ChangeDescription -> setState(
                currentState().copy(
                    description = intent.description,
                )
            )

            is WithdrawalEMoneyIntent.SelectAccount -> setState(
                currentState().copy(
                    selectedAccount = intent.account,
                )
            )

            is WithdrawalEMoneyIntent.ChangeAnotherPersonAccountInfo -> setState(
                currentState().copy(
                    anotherPersonAccountInfo = intent.info,
                )
            )

            is WithdrawalEMoneyIntent.ChangeSubmitEnabled -> setState(
                currentState().copy(
                    isSubmitEnabled = intent.enabled,
                )
            )

            is WithdrawalEMoneyIntent.BuildBillingDetails -> {
                val currentState = currentState()
                val commissionDetails = currentState().commissionDetails
                val wallet = currentState().selectedWallet

                val eMoneyName = currentState().eMoneyName
                val selectedUserAccountId = currentState().selectedAccount?.id
                val latestState = currentState()
                val anotherPersonAccountInfo = latestState.anotherPersonAccountInfo

                // Throws IllegalStateException when both another person's account info and one of
                // the user's accounts are set. With the checkNotNull calls below, exactly one of
                // the two must be present: if both are null, the check on the selected account id
                // throws.
                check(anotherPersonAccountInfo == null || latestState.selectedAccount == null) {
                    "one of anotherPersonAccountInfo and selectedUserAccount must be null"
                }
                val isDepositToSomeoneElseAccount = anotherPersonAccountInfo != null

                val accountInfo = currentState().anotherPersonAccountInfo
                // Example: info "X" with no selected account gives accountValue "X". The
                // someone-else row then reads yes and the account row becomes a BillingInfoRow.
                // Otherwise the selected account's id fills a BillingRow labelled as the user's
                // account number.
                val accountValue = if (isDepositToSomeoneElseAccount) {
                    checkNotNull(accountInfo)
                } else {
                    checkNotNull(selectedUserAccountId)
                }

                // Each row pairs a label resource id with the shown value. The withdrawal method
                // value is always the e-money text.
                val withdrawalMethodRow = BillingRow(
                    R.string.withdrawal_method,
                    resourceProvider.getString(R.string.e_money)
                )
                val eMoneyNameRow = BillingRow(
                    R.string.e_money_name,
                    eMoneyName
                )
                val someoneElseRow = BillingRow(
                    R.string.deposit_to_someone_else_account,
                    if (isDepositToSomeoneElseAccount) {
                        resourceProvider.getString(R.string.yes)
                    } else resourceProvider.getString(R.string.no)
                )
                val accountRow: BillingDetailItem = if (isDepositToSomeoneElseAccount) {
                    BillingInfoRow(
                        R.string.account_information,
                        accountValue
                    )
                } else {
                    BillingRow(
                        R.string.your_account_number,
                        accountValue
                    )
                }

                // Billing details are the commission details followed by these rows in this order.
                // The new state is copied from the snapshot taken at the start of this branch.
                // listOfNotNull drops the wallet entry when it is null, so four or five rows are
                // appended.
                setState(
                    currentState.copy(
                        billingDetails = commissionDetails + listOfNotNull(
                            k_2.h0(wallet),
                            withdrawalMethodRow,
                            eMoneyNameRow,
                            someoneElseRow,
                            accountRow
                        )
                    )
                )
            }

            is WithdrawalEMoneyIntent.Confirm -> {
                // Passes three callbacks to the confirmation type's handle. The first dispatches
                // Proceed, the second clears isConfirmationLoading and the third sets it.
                currentState().confirmationType.handle(
                    {
                        handleIntent(WithdrawalEMoneyIntent.Proceed)
                    },
                    {
                        setState(
                            currentState().copy(
                                isConfirmationLoading = false,
                            )
                        )
                    },
                    {
                        setState(
                            currentState().copy(
                                isConfirmationLoading = true,
                            )
                        )
                    }
                )
            }
        }
    }

    /**
     * Marks the commission as loading, then calls the remote commission endpoint through
     * safeApiCall, mapping the response with toEntity. The mapped data is returned only on
     * Success. Error and PartialSuccess fall through to null, and PartialSuccess also raises its
     * message as an error event. Each of the three branches clears the loading flag.
     */
    suspend fun calculateCommission(
        currency: CurrencyEntity,
        amount: Int,
    ): CommissionCalculationDataEntity? {
        setState(
            currentState().copy(
                isCommissionLoading = true,
            )
        )

        val currencyId = currency.id
        val remoteDataSource = calculateCommissionUseCase.repository.remoteDataSource
        // Only the currency id and the amount change between calls. The other three arguments are
        // fixed.
        val request = CommissionCalculationRequest(currencyId, 0, 0, amount, 14)
        when (
            val result = safeApiCall({ remoteDataSource.calculateCommission(request) }) { it.toEntity() }
        ) {
            is EntityWrapper.Error -> setState(
                currentState().copy(
                    isCommissionLoading = false,
                )
            )

            is EntityWrapper.PartialSuccess -> setState(
                currentState().copy(
                    isCommissionLoading = false,
                    errorMessage = TriggeredPayloadStateEvent(result.message),
                )
            )

            is EntityWrapper.Success -> {
                setState(
                    currentState().copy(
                        isCommissionLoading = false,
                    )
                )
                return result.data
            }
        }
        return null
    }

    // Calculates the commission once a source wallet, a target currency and a valid amount are set.
    fun submitIfReady() {
        // Each call launches its own independent coroutine. A null result keeps the previous
        // commission, as in WithdrawalCashViewModel.
        val fetchCommission: (CurrencyEntity, CurrencyEntity, Int) -> Unit = { sourceCurrency, _, amountValue ->
            viewModelScope.launch {
                val commission = calculateCommission(sourceCurrency, amountValue)
                if (commission != null) {
                    setState(currentState().copy(commission = commission))
                }
            }
        }

        // A request starts only when the selected wallet maps to a currency, a target currency is
        // set, amountValue is non-null and k_2.V0 accepts the raw amount. If any step yields null
        // or false, nothing happens.
        val currentState = currentState()
        currentState.selectedWallet?.toCurrency()?.let { sourceCurrency ->
            currentState.targetCurrency?.let { targetCurrency ->
                currentState.amountValue?.let { amountValue ->
                    if (k_2.V0(currentState.amount)) {
                        // The target currency is required here but not used, since fetchCommission
                        // ignores its second argument.
                        fetchCommission(sourceCurrency, targetCurrency, amountValue)
                    }
                }
            }
        }
    }

    /**
     * Builds the title from the current confirmation type and the user information, using an empty
     * string when no title is built. It then clears the confirmation loading flag and triggers a
     * navigation event carrying the request type, service id and title. The UI clears that event
     * with ConsumeNavigationEvent or ResetNavigation.
     */
    suspend fun requestConfirmation(serviceId: Int, requestType: Int) {
        val confirmationType = currentState().confirmationType
        val information = informationRepository.getInformation()
        val title = buildConfirmationTitle(confirmationType, information) ?: ""
        setState(
            currentState().copy(
                isConfirmationLoading = false,
                navigationEvent = TriggeredPayloadStateEvent(
                    ConfirmationRequest(requestType, serviceId, title)
                ),
            )
        )
    }
}
