/*
 * Drives a local-payment send request screen. It keeps one immutable state object, and every
 * change replaces it through setState(currentState.copy(...)). handleAction turns each UI action
 * into such a change, a commission quote or a coroutine task. Construction requires SendFlow to
 * hold a LocalChannelPaymentMethod and a service request type, and then launches
 * InitialDataLoader. Amount, currency and retry actions go through notifyQuoteReady to a
 * QuoteCallback, and on success fetchCommission builds the submission entity in submissionRequest.
 * The receiveMode flag is shared by AmountChanged, notifyQuoteReady and fetchCommission, so it
 * must be set before a quote is requested.
 */
package net.soltenex.tcpay.feature.services.send.presentation.newrequest.localpayment.share

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import calculation.CommissionCalculationParams
import commission.CalculateCommissionUseCase
import commissionui.CommissionIdle
import commissionui.CurrencyItem
import common.ButtonActions
import common.RetryActions
import config.ConfigRepository
import coroutines.DebouncedBlock
import coroutines.Debouncer
import coroutines.JobLauncher
import deeplink.DeepLinkEvent
import deeplink.DeepLinkHandler
import deeplink.UriDeepLinkEvent
import events.EventBus
import flow.SendFlow
import format.currencyFormatOf
import information.InformationUseCase
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.internal.k_2
import kotlinx.coroutines.launch
import localpayment.AmountChanged
import localpayment.CodeSubmitted
import localpayment.CompletionCallback
import localpayment.ConfirmRequestTask
import localpayment.ContactsLoadTask
import localpayment.CurrencySelected
import localpayment.DeepLinkTask
import localpayment.DescriptionChanged
import localpayment.ErrorDialogChanged
import localpayment.FriendSelected
import localpayment.FriendWalletsTask
import localpayment.InfoDialogChanged
import localpayment.InitialDataLoader
import localpayment.LocalPaymentSendRequestAction
import localpayment.LocalPaymentSendRequestState
import localpayment.LocalPaymentSummary
import localpayment.PaymentDescriptionChanged
import localpayment.PhoneLookupTask
import localpayment.PhoneNumberChanged
import localpayment.QuoteCallback
import localpayment.ReceiverModeChanged
import localpayment.SubmitWithCodeTask
import localpayment.SummaryRowsBuilder
import localpayment.TermsAcceptedChanged
import localpayment.ValidationCallback
import localpayment.WalletSelected
import messages.validationMessage
import net.soltenex.tcpay.feature.services.share.domain.entities.NewMoneyCurrencySubmissionRequestEntity
import net.soltenex.tcpay.feature.services.share.domain.entities.NewRequestSubmissionEntity
import net.soltenex.tcpay.feature.walletservice.domain.entities.WalletSelectionDataEntity
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import net.soltenex.tcpay.service.commission.domain.send.CurrencyToRialSendCommissionCalculationDataEntity
import net.soltenex.tcpay.service.currencyservice.domain.entity.CurrencyEntity
import payment.LocalChannelPaymentMethod
import profile.ProfileUseCase
import request.PaymentMethodRepository
import request.StringResources
import request.SubmitRequestUseCase
import requesttype.ServiceRequestType
import sheet.ContactActions
import sheet.SheetStates
import sheet.SummaryActions
import validation.ValidationState
import wallet.PaymentRepository
import wallet.WalletUseCase
import walletselection.initial

/**
 * The initial state is positional. Amounts start at BigDecimal.ZERO, validation at
 * ValidationState.Disable, commission at CommissionIdle and sheets at Hidden, and one-shot events
 * start as ConsumedPayloadStateEvent, so no event is pending at start. jobLauncher is not kept as
 * a property; it only reaches InitialDataLoader in init.
 */
class LocalPaymentSendRequestViewModel(
    val submitUseCase: SubmitRequestUseCase,
    val commissionUseCase: CalculateCommissionUseCase,
    val informationUseCase: InformationUseCase,
    val paymentMethodRepository: PaymentMethodRepository,
    val eventBus: EventBus,
    jobLauncher: JobLauncher,
    val profileUseCase: ProfileUseCase,
    val walletUseCase: WalletUseCase,
    val stringResources: StringResources,
    val paymentRepository: PaymentRepository,
    val configRepository: ConfigRepository,
    val searchJobHolder: Debouncer,
) : BaseViewModel<LocalPaymentSendRequestAction, LocalPaymentSendRequestState>(
    LocalPaymentSendRequestState(
        false, null, WalletSelectionDataEntity.initial(), BigDecimal.ZERO, BigDecimal.ZERO, null, null, false,
        emptyList(), 0, null, null, 0L, emptyList(), false, ServiceRequestType.Send, emptyList(), false,
        ValidationState.Disable, null, false, CommissionIdle, SheetStates.Hidden, SheetStates.Hidden,
        ConsumedPayloadStateEvent(), ConsumedPayloadStateEvent(), null, ConsumedPayloadStateEvent(), false,
        emptyList(), emptyList(), false, false, "", 0, emptyList(), false, SheetStates.Hidden, false,
        ConsumedPayloadStateEvent(), emptyList(), null, null, false, true,
    )
), DeepLinkHandler {

    /**
     * shareClick requests a quote only while this is non-null, and onIncomingUri passes its
     * current value to DeepLinkTask.
     */
    var pendingLink: String? = null

    /**
     * This is null until fetchCommission gets a Success, and each later successful quote replaces
     * it.
     */
    var submissionRequest: NewMoneyCurrencySubmissionRequestEntity? = null

    // true when the entered amount is the receive amount rather than the send amount
    var receiveMode: Boolean = false

    /**
     * Order matters here. decimalDigits is set before the request type is checked, and both
     * SendFlow reads throw when a value is missing, so construction fails outside a configured
     * send flow.
     */
    init {
        val channelPaymentMethod = requireChannelPaymentMethod()
        // decimalDigits falls back to 0 when the k_2.L0 call on the currency format returns null.
        setState(
            currentState.copy(
                decimalDigits = k_2.L0(currencyFormatOf(channelPaymentMethod.currencyCode)) ?: 0
            )
        )

        val requestType = SendFlow.serviceRequestType
            ?: throw IllegalStateException("serviceRequestType cannot be null.")

        setState(currentState.copy(isPageLoading = true))
        // invokeOnCompletion runs CompletionCallback(this, 10) once the loader job finishes,
        // whether it completes, fails or is cancelled.
        viewModelScope.launch(
            block = InitialDataLoader(null, this, channelPaymentMethod, jobLauncher, requestType)
        ).invokeOnCompletion(CompletionCallback(this, 10))
    }

    /**
     * Only name and precision come from the item. A null name gives an empty name and title, the
     * id is 0, and the remaining fields are fixed values.
     */
    fun toCurrencyEntity(item: CurrencyItem): CurrencyEntity {
        val name = item.name ?: ""
        val title = item.name ?: ""
        return CurrencyEntity(
            0, name, item.precision, title, -1, false, false, BigDecimal.ZERO, BigDecimal.ZERO
        )
    }

    suspend fun fetchCommission(
        currency: CurrencyEntity,
        walletCurrency: CurrencyEntity,
        accountNumber: String
    ): CurrencyToRialSendCommissionCalculationDataEntity? {
        setState(currentState.copy(isLoading = true))

        val params = CommissionCalculationParams(
            accountNumber,
            currency.id,
            walletCurrency.id,
            requireChannelPaymentMethod().transactionType,
        )

        // Error and PartialSuccess both clear isLoading and isSubmitting, but only PartialSuccess
        // triggers errorEvent with its message. Success leaves isLoading unchanged and returns the
        // data; every other outcome returns null.
        when (val result = commissionUseCase(params)) {
            is EntityWrapper.Error -> setState(currentState.copy(isLoading = false, isSubmitting = false))
            is EntityWrapper.PartialSuccess -> setState(
                currentState.copy(
                    isLoading = false,
                    isSubmitting = false,
                    errorEvent = TriggeredPayloadStateEvent(result.message),
                )
            )
            is EntityWrapper.Success -> {
                // currentState is read after the suspending call, so the amounts, wallet and
                // descriptions used are those at response time, not those from when the quote was
                // requested.
                val state = currentState
                val data = result.data
                // The wallet account falls back to an empty string. isActive is the inverse of
                // receiveMode, so a quote made in receive mode yields isActive false.
                submissionRequest = NewMoneyCurrencySubmissionRequestEntity(
                    2,
                    state.sendAmount,
                    currency.id,
                    state.paymentTypeId,
                    state.selectedWallet?.accountNumber ?: "",
                    state.receiveAmount,
                    state.description,
                    state.paymentDescription,
                    calculationKey = data.calculationKey,
                    isActive = !receiveMode,
                )
                return data
            }
        }
        return null
    }

    suspend fun submitRequest(
        entity: NewMoneyCurrencySubmissionRequestEntity
    ): NewRequestSubmissionEntity? {
        // Outcomes are handled as in fetchCommission, except that Success returns the data without
        // touching isLoading or isSubmitting.
        when (val result = submitUseCase(entity)) {
            is EntityWrapper.Error -> setState(currentState.copy(isLoading = false, isSubmitting = false))
            is EntityWrapper.PartialSuccess -> setState(
                currentState.copy(
                    isLoading = false,
                    isSubmitting = false,
                    errorEvent = TriggeredPayloadStateEvent(result.message),
                )
            )
            is EntityWrapper.Success -> return result.data
        }
        return null
    }

    // Rounds [value] up to [digit] decimal places.
    fun roundUp(digit: Int, value: BigDecimal): BigDecimal {
        // Scales by 10^digit, takes the ceiling as a double and scales back. With digit 2, 1.234
        // becomes 123.4, then 124.0, then 1.24, while 1.23 stays 1.23.
        val scale = BigDecimal.TEN.pow(digit)
        val rounded = Math.ceil(value.multiply(scale).toDouble())
        return BigDecimal(rounded.toString()).divide(scale, digit, RoundingMode.DOWN)
    }

    // Invokes [listener] only when currency, wallet currency, account number and a positive amount are all present.
    fun notifyQuoteReady(listener: (CurrencyEntity, CurrencyEntity, String, BigDecimal) -> Unit) {
        val state = currentState
        val selectedCurrency = state.selectedCurrency
        val accountNumber = state.selectedWallet?.accountNumber
        val input = state.sendAmount
        // In receive mode the amount check looks at receiveAmount, yet the listener is still given
        // sendAmount as its fourth argument.
        val hasAmount = if (receiveMode) k_2.V0(state.receiveAmount) else k_2.V0(input)

        // A missing currency, wallet currency or wallet account means the listener is not called,
        // and no state changes.
        if (selectedCurrency != null) {
            val walletCurrency = state.walletCurrency
            if (walletCurrency != null && accountNumber != null && hasAmount) {
                listener(selectedCurrency, walletCurrency, accountNumber, input)
            }
        }
    }

    /**
     * Reads SendFlow on every call. A null value throws IllegalStateException, and any other
     * method type fails require with IllegalArgumentException. init, fetchCommission and the
     * summary action all call it.
     */
    fun requireChannelPaymentMethod(): LocalChannelPaymentMethod {
        val method = SendFlow.channelPaymentMethod
            ?: throw IllegalStateException("channelPaymentMethod cannot be null.")
        require(method is LocalChannelPaymentMethod) { "channelPaymentMethod not supported." }
        return method
    }

    // Floors [value] at [digit] decimal places and adds one unit of the last place.
    fun roundDown(digit: Int, value: BigDecimal): BigDecimal {
        // With digit 2, 1.234 becomes 123.4, is floored to 123, plus one gives 124, and the result
        // is 1.24. 1.23 likewise becomes 1.24, so even an exact value gains one unit.
        val scale = BigDecimal.TEN.pow(digit)
        val rounded = Math.floor(value.multiply(scale).toDouble())
        return BigDecimal((rounded + 1.0).toString()).divide(scale, digit, RoundingMode.DOWN)
    }

    /**
     * Actions that match no branch fall through to else and are ignored.
     */
    fun handleAction(action: LocalPaymentSendRequestAction) {
        when (action) {
            is DescriptionChanged -> setState(currentState.copy(description = action.description))

            is PaymentDescriptionChanged -> setState(currentState.copy(paymentDescription = action.text))

            is CurrencySelected -> {
                val current = currentState.selectedCurrency
                // Reselecting the currency already chosen, compared by id, does nothing. A first
                // selection or a different id sets isCurrencyChanged and requests a new quote.
                if (!(current != null && action.currency.id == current.id)) {
                    setState(currentState.copy(selectedCurrency = action.currency, isCurrencyChanged = true))
                    notifyQuoteReady(QuoteCallback(this, 0))
                }
            }

            RetryActions.retryCommission -> notifyQuoteReady(QuoteCallback(this, 0))

            is CodeSubmitted -> {
                setState(currentState.copy(isSubmitting = true))
                submitWithCode(action.code)
            }

            is TermsAcceptedChanged -> setState(currentState.copy(isTermsAccepted = action.accepted))

            // Summary rows use empty strings when no wallet is selected. The format comes from the
            // channel currency code, so this branch also throws if SendFlow no longer holds a
            // local channel method.
            SummaryActions.open -> {
                val state = currentState
                val walletName = state.selectedWallet?.walletName ?: ""
                val accountNumber = state.selectedWallet?.accountNumber ?: ""
                val format = currencyFormatOf(requireChannelPaymentMethod().currencyCode)
                setState(
                    state.copy(
                        summaryRows = SummaryRowsBuilder(
                            walletName,
                            accountNumber,
                            state.selectedFriend,
                            eventBus,
                            state.commissionRows,
                            format,
                        ).build()
                    )
                )
            }

            SummaryActions.confirm -> refreshForm()

            // Three ValidationCallback instances, tagged 6, 7 and 8, are handed to the dispatch of
            // the current validation value.
            ButtonActions.continueClick -> currentState.validation.dispatch(
                ValidationCallback(this, 6),
                ValidationCallback(this, 7),
                ValidationCallback(this, 8),
            )

            is PhoneNumberChanged -> {
                setState(currentState.copy(phoneNumber = action.phoneNumber))
                // Any edit clears the chosen wallet, the friend and the searching flag, so a
                // receiver picked for an earlier number does not survive a change.
                setState(currentState.copy(selectedWallet = null, selectedFriend = null, isPhoneSearching = false))
                val phoneNumber = action.phoneNumber
                // The pending lookup is cancelled even when the new number is too short.
                searchJobHolder.job?.cancel()
                // Only numbers of at least 10 characters start a lookup. A 9-digit entry, for
                // example, just leaves the fields cleared and isPhoneSearching false.
                if (phoneNumber.isNotEmpty() && phoneNumber.length >= 10) {
                    setState(currentState.copy(isPhoneSearching = true))
                    val scope = viewModelScope
                    val lookup = PhoneLookupTask(this, phoneNumber, null)
                    // cancel the previous lookup and debounce the new one
                    val previousJob = searchJobHolder.job
                    previousJob?.cancel()
                    // The new job is stored in searchJobHolder so that the next change can cancel
                    // it.
                    searchJobHolder.job = scope.launch(block = DebouncedBlock(1000L, lookup, null))
                }
            }

            is AmountChanged -> {
                // receiveMode is updated first, so notifyQuoteReady and a later fetchCommission
                // see the mode of this input.
                receiveMode = action.isReceiveAmount
                val isReceive = receiveMode
                val amount = action.amount
                // When k_2.T0 holds for the amount against zero, both amounts are set to zero,
                // resetState clears the commission, and no quote is requested.
                if (k_2.T0(amount, BigDecimal.ZERO)) {
                    setState(currentState.copy(sendAmount = BigDecimal.ZERO, receiveAmount = BigDecimal.ZERO))
                    resetState()
                    return
                }
                if (isReceive) {
                    // Only the field of the active mode changes. != uses BigDecimal.equals, which
                    // also compares scale, so 1.0 after 1.00 counts as a change and requests a
                    // quote, while an identical value does not.
                    if (amount != currentState.receiveAmount) {
                        setState(currentState.copy(receiveAmount = action.amount))
                        notifyQuoteReady(QuoteCallback(this, 0))
                    }
                } else if (amount != currentState.sendAmount) {
                    setState(currentState.copy(sendAmount = action.amount))
                    notifyQuoteReady(QuoteCallback(this, 0))
                }
            }

            is ReceiverModeChanged -> setState(
                currentState.copy(
                    selectedWallet = null,
                    selectedFriend = null,
                    isNewReceiver = action.isNewReceiver,
                    friendWallets = emptyList(),
                )
            )

            is FriendSelected -> {
                val state = currentState
                // The first friend whose fullName matches is chosen. With no match, selectedFriend
                // becomes null and the return below skips the wallet task.
                val friend = currentState.friends.firstOrNull { it.fullName == action.fullName }
                setState(state.copy(selectedWallet = null, selectedFriend = friend, isWalletsLoading = true))
                val selectedFriend = currentState.selectedFriend ?: return
                viewModelScope.launch(block = FriendWalletsTask(this, selectedFriend, null))
            }

            is WalletSelected -> {
                val state = currentState
                // A wallet is looked up by account number among friendWallets; no match sets both
                // selectedWallet and walletCurrency to null.
                val wallet = state.friendWallets.firstOrNull { it.accountNumber == action.accountNumber }
                setState(state.copy(selectedWallet = wallet, walletCurrency = wallet?.toCurrency()))
            }

            ButtonActions.shareClick -> {
                if (pendingLink != null) {
                    // Sharing requests a quote with QuoteCallback tag 1 rather than 0.
                    notifyQuoteReady(QuoteCallback(this, 1))
                }
            }

            ContactActions.openContacts -> {
                // Contacts that are already loaded are reused and only expand the sheet; an empty
                // list starts ContactsLoadTask instead.
                if (currentState.contacts.isNotEmpty()) {
                    setState(currentState.copy(contactsSheet = SheetStates.Expanded))
                } else {
                    setState(currentState.copy(isContactsLoading = true))
                    viewModelScope.launch(block = ContactsLoadTask(this, null))
                }
            }

            is InfoDialogChanged -> setState(currentState.copy(infoDialog = action.dialog))

            is ErrorDialogChanged -> setState(currentState.copy(errorDialog = action.dialog))

            // summaryEvent is reset to consumed and isSubmitting is cleared, so the summary event
            // is no longer pending.
            ContactActions.consumeSummary -> setState(
                currentState.copy(isSubmitting = false, summaryEvent = ConsumedPayloadStateEvent())
            )

            else -> Unit
        }
    }

    // Clears the calculated commission.
    fun resetState() = setState(
        currentState.copy(
            isLoading = false,
            commissionTimestamp = 0L,
            commissionRows = emptyList(),
            commissionState = CommissionIdle,
        )
    )

    /**
     * Called for SummaryActions.confirm. It raises isSubmitting before launching
     * ConfirmRequestTask.
     */
    fun refreshForm() {
        setState(currentState.copy(isSubmitting = true))
        viewModelScope.launch(block = ConfirmRequestTask(this, null))
    }

    /**
     * Raises isSubmitting and launches SubmitWithCodeTask with the code; CodeSubmitted has already
     * set the same flag.
     */
    fun submitWithCode(code: String) {
        setState(currentState.copy(isSubmitting = true))
        viewModelScope.launch(block = SubmitWithCodeTask(this, code, null))
    }

    /**
     * The validation value is read before the suspending profile call, and currentState is read
     * again after it. A null message becomes an empty string, and the summary event carries digit,
     * walletId and the message.
     */
    suspend fun loadSummaryState(walletId: Int, digit: Int) {
        val validation = currentState.validation
        val information = profileUseCase.getInformation()
        val message = validationMessage(validation, information) ?: ""
        setState(
            currentState.copy(
                isSubmitting = false,
                summaryEvent = TriggeredPayloadStateEvent(LocalPaymentSummary(digit, walletId, message)),
            )
        )
    }

    override fun onIncomingUri(event: DeepLinkEvent) {
        // Only a UriDeepLinkEvent whose uri host equals the fixed host is handled; other event
        // types and a null uri are ignored.
        val isAppLink = if (event is UriDeepLinkEvent) {
            event.uri?.host == "my.wallet.example"
        } else {
            false
        }
        if (isAppLink) {
            val link = pendingLink
            pendingLink = link
            // DeepLinkTask receives the current pendingLink, which may be null, with 0 as its next
            // argument.
            viewModelScope.launch(block = DeepLinkTask(this, link, 0, null))
        }
    }
}
