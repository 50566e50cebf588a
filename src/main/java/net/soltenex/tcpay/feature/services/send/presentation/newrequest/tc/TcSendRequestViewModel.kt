/*
 * Holds the form for sending money to another user's wallet and walks it from input to submission.
 * The receiver is picked from friends, loaded at start or by search, and picking one loads that
 * receiver's wallets as destinations; a changed amount requests a commission quote once source and
 * destination are set. ShowSummary assembles the confirmation rows, and confirmation either
 * submits directly or first requests a code and raises a verification event, as verificationMethod
 * decides. Results and messages reach the screen through one-shot payload events in state.
 */
package net.soltenex.tcpay.feature.services.send.presentation.newrequest.tc

import actions.HistoryNavigation
import actions.HistoryPaging
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import common.NoOp
import data.InitialDataSource
import domain.CommissionRepository
import domain.CurrencyRepository
import domain.FinalStateUseCase
import domain.WalletRepository
import events.NetworkRecoveredEvent
import events.SessionRefreshedEvent
import formatting.formatInformation
import java.math.BigDecimal
import kotlin.jvm.internal.k_2
import kotlinx.coroutines.launch
import net.soltenex.tcpay.R
import net.soltenex.tcpay.feature.services.send.domain.entitiy.TcSendRequestSubmissionRequestEntity
import net.soltenex.tcpay.feature.services.share.presentation.billing_details.BillingDetailItem
import net.soltenex.tcpay.feature.services.share.presentation.billing_details.BillingDetailText
import net.soltenex.tcpay.feature.services.share.presentation.billing_details.BillingValue
import net.soltenex.tcpay.feature.walletservice.domain.entities.WalletSelectionDataEntity
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import net.soltenex.tcpay.service.commission.domain.entity.CommissionCalculationDataEntity
import net.soltenex.tcpay.service.currencyservice.domain.entity.CurrencyEntity
import profile.InformationRepository
import resources.EventTracker
import services.ServiceType
import submission.SubmissionRepository
import tcsend.AmountChanged
import tcsend.BottomSheetToggled
import tcsend.NoteChanged
import tcsend.ReceiverModeChanged
import tcsend.ReceiverSearchChanged
import tcsend.ReceiverSelected
import tcsend.SelectFromWallet
import tcsend.SubmitRequested
import tcsend.TcSendAction
import tcsend.TcSendRequestState
import tcsend.TcSendResult
import tcsend.ToWalletSelected
import tcsend.VerificationDialogDismissed
import validation.defaultValidation
import verification.FieldState
import walletdomain.WalletUseCases

@StabilityInferred(parameters = 0)
class TcSendRequestViewModel(
    val navigator: WalletUseCases,
    val walletRepository: WalletRepository,
    val commissionRepository: CommissionRepository,
    val resourceProvider: EventTracker,
    initialDataSource: InitialDataSource,
    val friendRepository: InformationRepository,
    val submissionRepository: SubmissionRepository,
    val currencyRepository: CurrencyRepository,
    val settingsRepository: FinalStateUseCase,
) : BaseViewModel2<TcSendRequestState>(
    TcSendRequestState(
        isShimmerEnabled = false,
        fromWallet = null,
        toWallet = null,
        walletSelectionData = WalletSelectionDataEntity.empty(),
        amount = BigDecimal.ZERO,
        note = null,
        isCommissionLoading = false,
        nextServiceId = 0L,
        billingDetails = emptyList(),
        isBottomSheet = false,
        serviceType = ServiceType.Send,
        selectedSendingDetails = emptyList(),
        isSubmitting = false,
        verificationMethod = FieldState.Disable,
        state = null,
        error = null,
        commissionEntity = null,
        isCommissionFailed = false,
        onRequestCommission = NoOp,
        amountValidation = defaultValidation,
        noteValidation = defaultValidation,
        messageEvent = ConsumedPayloadStateEvent(),
        verificationEvent = ConsumedPayloadStateEvent(),
        receiver = null,
        resultEvent = ConsumedPayloadStateEvent(),
        isManualReceiver = false,
        friends = emptyList(),
        receiverWallets = emptyList(),
        isSearchingReceiver = false,
        isLoadingReceiverWallets = false,
        receiverQuery = "",
        isExpanded = true,
    )
) {

    // Shimmer is cleared in invokeOnCompletion, which runs when the job ends by completing,
    // failing or being cancelled, so the loader does not stay on if getFriends throws.
    init {
        state = state.copy(isShimmerEnabled = true)
        viewModelScope.launch {
            val friends = initialDataSource.getFriends()
            state = state.copy(friends = friends)
        }.invokeOnCompletion {
            state = state.copy(isShimmerEnabled = false)
        }
    }

    // Returns the quote only on Success; Error and PartialSuccess give null, and PartialSuccess
    // also posts its message. On Success the loading flag is left set, so the caller has to clear
    // it, as requestCommission does.
    private suspend fun fetchCommission(
        from: CurrencyEntity,
        to: CurrencyEntity,
        toAccountNumber: String
    ): CommissionCalculationDataEntity? {
        state = state.copy(isCommissionLoading = true)
        return when (
            val it = commissionRepository(
                from.id,
                to.id,
                toAccountNumber
            )) {
            is EntityWrapper.Error -> {
                state = state.copy(
                    isCommissionLoading = false
                )

                null
            }

            is EntityWrapper.PartialSuccess -> {
                state = state.copy(
                    isCommissionLoading = false,
                    messageEvent = TriggeredPayloadStateEvent(it.message)
                )
                null
            }

            is EntityWrapper.Success -> {
                it.data
            }
        }
    }

    // A quote is requested only when both wallets map to currencies, the destination has an
    // account number and the amount passes the checks below; otherwise the last commissionEntity
    // stays in state. The amount is handed to calculate but ignored there, so the request carries
    // only the currency pair and account.
    fun requestCommission() {
        val calculate: (CurrencyEntity, CurrencyEntity, String, BigDecimal) -> Unit =
            { from, to, toAccountNumber, _ ->
                viewModelScope.launch {
                    val commission = fetchCommission(from, to, toAccountNumber)
                    // Clears the flag for every outcome, including Success where fetchCommission
                    // left it set; a failed request stores null and so drops any earlier quote.
                    state = state.copy(isCommissionLoading = false, commissionEntity = commission)
                }
            }
        with(state) {
            val from = fromWallet?.toCurrency()
            val to = toWallet?.toCurrency()
            val toAccountNumber = toWallet?.accountNumber

            if (from != null && to != null && toAccountNumber != null) {
                if (k_2.V0(amount) && !isValid()) {
                    calculate(from, to, toAccountNumber, amount)
                }
            }
        }
    }


    fun handleAction(action: TcSendAction) {
        when (action) {
            is SelectFromWallet -> {
                if (action.wallet.isDifferentFrom(state.fromWallet)) {
                    state = state.copy(
                        fromWallet = action.wallet
                    )
                }
            }
            is NoteChanged -> {
                state = state.copy(note = action.note)
            }
            NetworkRecoveredEvent.CalculateCommission -> {
                requestCommission()
            }
            is SubmitRequested -> {

                // buildSubmissionRequest requires both fromWallet and toWallet to be set; the
                // description comes from the action.
                state = state.copy(
                    isSubmitting = true
                )
                submitRequest(buildSubmissionRequest(action.value))
            }

            is BottomSheetToggled -> {
                state = state.copy(
                    isBottomSheet = action.isVisible,
                )

            }

            // Summary rows are the billing details followed by source wallet, destination wallet,
            // receiver and sending method; a receiver must already be selected. Missing wallet
            // names or account numbers show as empty strings.
            SessionRefreshedEvent.ShowSummary -> {
                state = state.copy(
                    selectedSendingDetails = state.billingDetails + listOf(
                        BillingDetailItem(
                            label = R.string.from_wallet,
                            value = BillingValue(
                                title = state.fromWallet?.walletName.orEmpty(),
                                details = state.fromWallet?.accountNumber.orEmpty()
                            )
                        ),
                        BillingDetailItem(
                            label = R.string.to_wallet,
                            value = BillingValue(
                                title = state.toWallet?.walletName.orEmpty(),
                                details = state.toWallet?.accountNumber.orEmpty(),
                            )
                        ),


                        BillingDetailText(
                            label = R.string.receiver,
                            value = state.receiver!!.run {
                                "$fullName\n$userName"
                            }
                        ),

                        BillingDetailText(
                            label = R.string.sending_method,
                            value = "${resourceProvider.getString(R.string.send)} - ${
                                resourceProvider.getString(R.string.wallet)
                            }"
                        )
                    )
                )

            }

            HistoryNavigation.RequestCode -> {
                submitWithLoading()
            }

            HistoryPaging.Confirm -> {
                // fold takes one lambda per verification method: the first submits at once with an
                // empty description, the other two go through the code request in
                // submitWithLoading.
                state.verificationMethod.fold(
                    { submitRequest(buildSubmissionRequest("")) },
                    { submitWithLoading() },
                    { submitWithLoading() }
                )
            }

            is ReceiverSearchChanged -> {
                // Every change starts a new search; only results for the current query replace friends.
                state = state.copy(receiverQuery = action.query)
                state = state.copy(isSearchingReceiver = true)
                viewModelScope.launch {
                    val friends = walletRepository.searchFriends(action.query)
                    if (state.receiverQuery != action.query) return@launch
                    state = state.copy(
                        isSearchingReceiver = false,
                        friends = friends
                    )
                }
            }

            is AmountChanged -> {
                // Re-entering the same amount skips the quote request; BigDecimal equality also
                // compares scale, so 1.0 and 1.00 count as different and do trigger one.
                if (action.amount != state.amount) {
                    state = state.copy(amount = action.amount)
                    requestCommission()
                }
            }

            NetworkRecoveredEvent.CalculateCommission -> {
                requestCommission()
            }

            is ReceiverModeChanged -> {
                // Switching mode clears the receiver, its wallets and the destination, so the form
                // cannot keep a wallet that belonged to the previous receiver.
                state = state.copy(
                    toWallet = null,
                    receiver = null,
                    isManualReceiver = action.isManual,
                    receiverWallets = emptyList()
                )
            }

            is ReceiverSelected -> {
                // Matches by full name; the first friend with that name wins, and no match leaves
                // receiver null.
                val selected = state.friends.firstOrNull { it.fullName == action.fullName }
                state = state.copy(
                    toWallet = null,
                    receiver = selected,
                    isLoadingReceiverWallets = false
                )
                // With no receiver or no source wallet the handler stops here with the loading
                // flag already false; otherwise the receiver's wallets are fetched using the
                // source wallet id.
                val receiver = state.receiver ?: return
                val walletId = state.fromWallet?.walletId ?: return
                state = state.copy(isLoadingReceiverWallets = true)
                viewModelScope.launch {
                    val receiverWallets = walletRepository.getReceiverWallets(walletId, receiver)
                    state = state.copy(
                        isLoadingReceiverWallets = false,
                        receiverWallets = receiverWallets
                    )
                }
            }

            is ToWalletSelected -> {
                // An account number not found among the receiver's wallets sets toWallet to null.
                state = state.copy(
                    toWallet = state.receiverWallets.firstOrNull { it.accountNumber == action.accountNumber }
                )
            }

            is VerificationDialogDismissed -> {
                // Resets the verification event to consumed so the dialog is not raised again, and
                // releases the busy flag.
                state = state.copy(
                    isSubmitting = false,
                    verificationEvent = ConsumedPayloadStateEvent()
                )
            }

            else -> Unit
        }
    }

    // Requests a code, then loadAccountInfo turns the response into a verification event;
    // isSubmitting stays true until that event is posted.
    fun submitWithLoading() {
        state = state.copy(isSubmitting = true)
        viewModelScope.launch {
            val response = submissionRepository.requestCode()
            loadAccountInfo(response.walletId, response.state)
        }
    }

    fun submitRequest(
        request: TcSendRequestSubmissionRequestEntity
    ) {
        // The flag is cleared when submit returns, and its result reaches the screen through
        // resultEvent.
        state = state.copy(isSubmitting = true)
        viewModelScope.launch {
            val result = submissionRepository.submit(request)
            state = state.copy(isSubmitting = false, resultEvent = TriggeredPayloadStateEvent(result))
        }
    }

    // Requires both wallets to be selected; a missing note becomes an empty string, and
    // description is whatever the caller passes, such as the empty string from Confirm.
    fun buildSubmissionRequest(
        description: String
    ): TcSendRequestSubmissionRequestEntity {
        return TcSendRequestSubmissionRequestEntity(
            state.fromWallet!!.accountNumber,
            state.note.orEmpty(),
            description,
            state.amount,
            state.toWallet!!.accountNumber
        )
    }

    // The parameter state shadows the view model's state property, hence this.state for the screen
    // state; the parameter and walletId go into TcSendResult with the formatted contact, and a
    // null contact becomes an empty string.
    suspend fun loadAccountInfo(
        walletId: Int,
        state: Int
    ) {
        // The method is read before the profile request suspends
        val method = this.state.verificationMethod
        val contact = formatInformation(method, friendRepository.getInformation()).orEmpty()
        this.state = this.state.copy(
            isSubmitting = false,
            verificationEvent = TriggeredPayloadStateEvent(
                TcSendResult(state, walletId, contact)
            )
        )
    }


}
