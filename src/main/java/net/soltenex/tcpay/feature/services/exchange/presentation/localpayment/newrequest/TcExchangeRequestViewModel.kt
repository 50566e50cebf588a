/*
 * Backs the form for a new exchange from a sender wallet to a recipient wallet. Views send
 * TcExchangeRequestEvent values to onEvent, which copies the single TcExchangeRequestState.
 * Wallet, amount, note and attachment changes are stored there, and submitIfReady fetches the
 * commission once the inputs are complete. UpdateBillingData turns the wallets and commission
 * details into billing rows. Confirmation builds an ExchangeRequest from the current state and
 * submits it in viewModelScope, while Submit observes the recipient lookup and emits a
 * RecipientLoaded event. Construction starts loadInitialData on Dispatchers.IO and dispatches
 * Initialize, so loading begins without any view call.
 */
package net.soltenex.tcpay.feature.services.exchange.presentation.localpayment.newrequest

import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import kotlin.jvm.internal.k_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.soltenex.tcpay.R
import net.soltenex.tcpay.feature.services.share.presentation.billing_details.BillingDetailItem
import net.soltenex.tcpay.feature.services.share.presentation.billing_details.BillingWallet
import net.soltenex.tcpay.feature.walletservice.domain.entities.WalletSelectionDataEntity
import net.soltenex.tcpay.infrastructure.network.data.remote.calladaprors.CallHandler
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import net.soltenex.tcpay.service.commission.domain.entity.CommissionCalculationDataEntity
import net.soltenex.tcpay.service.currencyservice.domain.entity.CurrencyEntity
import cx.CommissionType
import c0.DefaultValues
import jo.ExchangeSettings
import jx.CommissionRequest
import nx.ExchangeService
import ow.InformationRepository
import rg.ResetEvent
import ru.ClearStateEvent
import ru.LoadIntent
import sh.ResetIntent
import sl.ExchangeRequest
import ss.WalletUseCases
import ul.CurrencyMapper
import ul.ExchangeRepository
import uu.BaseViewModel2
import vu.EventTracker
import wn.CommissionRepository
import wx.TransactionType
import xn.VerificationMethod
import xt.ErrorMappers
import y8.WindowUtil
import yl.AmountChanged
import yl.AttachmentsChanged
import yl.ConfirmRequest
import yl.NoteChanged
import yl.RecipientLoaded
import yl.RecipientWalletChanged
import yl.SenderWalletChanged
import yl.TcExchangeRequestEvent
import yl.TcExchangeRequestState

/**
 * settingsSource is a plain constructor parameter, not a property, and is used only by the init
 * block.
 */
class TcExchangeRequestViewModel(
    private val walletUseCases: WalletUseCases,
    private val informationRepository: InformationRepository,
    private val exchangeService: ExchangeService,
    private val eventTracker: EventTracker,
    settingsSource: ExchangeSettings,
    private val commissionRepository: CommissionRepository,
    private val currencyMapper: CurrencyMapper,
    private val exchangeRepository: ExchangeRepository,
) : BaseViewModel2<TcExchangeRequestState>(
    TcExchangeRequestState(
        false,
        null,
        null,
        WalletSelectionDataEntity.empty(),
        BigDecimal.ZERO,
        null,
        null,
        false,
        0L,
        emptyList(),
        false,
        TransactionType.Exchange,
        emptyList(),
        false,
        VerificationMethod.Disable,
        null,
        null,
        null,
        false,
        CommissionType.Default,
        DefaultValues.emptyEvent,
        DefaultValues.emptyEvent,
        ConsumedPayloadStateEvent(),
        ConsumedPayloadStateEvent(),
        ConsumedPayloadStateEvent()
    )
) {

    init {
        // The IO load and the Initialize event below run independently, and neither waits for the
        // other.
        viewModelScope.launch(Dispatchers.IO) {
            loadInitialData(settingsSource = settingsSource)
        }
        onEvent(ClearStateEvent.Initialize)
    }

    /**
     * Marks isLoadingCommission and sends the two currency ids to the commission API through
     * CallHandler with ErrorMappers.DEFAULT. It then branches on the wrapper: Error clears the
     * flag and returns null; PartialSuccess clears it, raises errorEvent carrying result.message
     * and returns null; Success returns the calculation data.
     */
    private suspend fun fetchCommission(
        sendCurrency: CurrencyEntity,
        receiveCurrency: CurrencyEntity
    ): CommissionCalculationDataEntity? {
        setState(state.copy(isLoadingCommission = true))

        val uTreq = CommissionRequest(
            sendCurrency = sendCurrency.id,
            receiveCurrency = receiveCurrency.id
        )

        val commissionApi = exchangeService.client.commissionApi

        return when (
            val result = CallHandler.execute(
                request = { commissionApi.requestCommission(uTreq) },
                errorMapper = ErrorMappers.DEFAULT
            )
        ) {
            is EntityWrapper.Error -> {
                setState(state.copy(isLoadingCommission = false))
                null
            }

            is EntityWrapper.PartialSuccess -> {
                setState(
                    state.copy(
                        isLoadingCommission = false,
                        errorEvent = TriggeredPayloadStateEvent(payload = result.message)
                    )
                )
                null
            }

            is EntityWrapper.Success -> result.data
        }

    }

    /**
     * Both wallets must already be chosen, because the !! casts throw NullPointerException if
     * either is null. A null note becomes an empty string, and attachmentIds and amount pass
     * through unchanged.
     */
    fun buildExchangeRequest(attachmentIds: String): ExchangeRequest {
        val current = state
        val fromWalletId = current.fromWallet!!.walletId
        val toWalletId = current.toWallet!!.walletId
        val note = current.note ?: ""
        val amount = current.amount
        return ExchangeRequest(fromWalletId, note, attachmentIds, amount, toWalletId)
    }

    // Recalculates the commission once both wallets and a valid amount are set
    fun submitIfReady() {
        // Wrapping the launch in a lambda keeps the commission request from starting unless every
        // check below passes.
        val onCurrenciesReady: (CurrencyEntity, CurrencyEntity) -> Unit = { from, to ->
            viewModelScope.launch { fetchCommission(from, to) }
        }
        val current = state
        val fromCurrency = current.fromWallet?.toCurrency()
        val toWallet = current.toWallet
        val toCurrency = toWallet?.toCurrency()
        // All must hold: both wallets and both derived currencies present, k_2.b1 returning true
        // for the amount, and hasErrors false. State is read once into current, so every check
        // sees the same snapshot.
        if (fromCurrency != null && toCurrency != null &&
            current.fromWallet != null && toWallet != null &&
            k_2.b1(current.amount) && !current.hasErrors()
        ) {
            onCurrenciesReady(fromCurrency, toCurrency)
        }
    }

    fun onEvent(event: TcExchangeRequestEvent) {
        when (event) {
            //region New Request
            ClearStateEvent.Initialize -> {
                setState(state.copy(isLoading = true))
                viewModelScope.launch {
                    loadInitialState()
                }
            }
            //endregion

            //region Sender Wallet Changed
            is SenderWalletChanged -> {
                // Only a wallet that isDifferentFrom the current one is stored, so re-selecting
                // the same wallet emits no new state. A wallet change does not fetch commission by
                // itself; AmountChanged and ResetEvent.Recalculate do that.
                if (
                    event.wallet.isDifferentFrom(state.fromWallet)
                ) {
                    setState(state.copy(fromWallet = event.wallet))
                }
            }
            //endregion

            //region Recipient Wallet Changed
            is RecipientWalletChanged -> {
                if (event.wallet.isDifferentFrom(state.toWallet)) {
                    setState(state.copy(toWallet = event.wallet))
                }
            }
            //endregion

            //region Amount Changed
            is AmountChanged -> {
                // BigDecimal inequality compares scale as well as value, so going from 1.0 to 1.00
                // counts as a change and runs submitIfReady again.
                if (event.amount != state.amount) {
                    setState(state.copy(amount = event.amount))
                    submitIfReady()
                }
            }
            //endregion

            //region Note Changed
            is NoteChanged -> {
                // The note is stored as given and does not trigger a commission fetch.
                setState(state.copy(note = event.note))
            }
            //endregion

            //region Recalculate
            ResetEvent.Recalculate -> {
                submitIfReady()
            }
            //endregion

            //region Confirm Request
            is ConfirmRequest -> {
                // isSubmitting is set before the request is built, and event.recipient is passed
                // as the attachmentIds argument of buildExchangeRequest.
                setState(state.copy(isSubmitting = true))
                val request = buildExchangeRequest(
                    attachmentIds = event.recipient
                )
                viewModelScope.launch {
                    submitExchange(request)
                }
            }
            //endregion
            
            //region Attachments Changed
            is AttachmentsChanged -> {
                setState(state.copy(attachments = event.attachments))
            }
            //endregion

            //region Update Billing Data
            LoadIntent.UpdateBillingData -> {
                // Billing rows are rebuilt only under the submitIfReady conditions, with
                // commission type Default and no commission request in flight. Otherwise details
                // keep their previous value.
                val isReady =
                    state.fromWallet != null &&
                            state.toWallet != null &&
                            k_2.b1(state.amount) &&
                            !state.hasErrors() &&
                            state.commissionType == CommissionType.Default

                if (isReady && !state.isLoadingCommission) {
                    val billingState = state
                    // The rows run sender wallet, recipient wallet, then commissionDetails, and a
                    // missing wallet name shows as an empty string.
                    val localSectionItems = ArrayList<BillingDetailItem>().apply {
                        state.fromWallet?.let {
                            add(
                                BillingDetailItem(
                                    key = R.string.from_wallet,
                                    value = BillingWallet(
                                        name = it.walletName.orEmpty(),
                                        accountNumber = it.accountNumber
                                    )
                                )
                            )
                        }

                        state.toWallet?.let {
                            add(
                                BillingDetailItem(
                                    key = R.string.to_wallet,
                                    value = BillingWallet(
                                        name = it.walletName.orEmpty(),
                                        accountNumber = it.accountNumber
                                    )
                                )
                            )
                        }
                        addAll(state.commissionDetails)
                    }

                    // No state was set since billingState was captured, so this copy replaces only
                    // details.
                    setState(billingState.copy(details = localSectionItems))
                }


            }
            //endregion

            //region Clear Error
            LoadIntent.ClearError -> {
                // Clears the submitting flag and replaces recipientEvent with a consumed event, so
                // the previous RecipientLoaded payload no longer sits in a triggered event.
                setState(
                    state.copy(
                        isSubmitting = false,
                        recipientEvent = ConsumedPayloadStateEvent()
                    )
                )
            }
            //endregion

            //region Dismiss
            ResetIntent.Dismiss -> {
                viewModelScope.launch {
                    confirmRequest()
                }
            }
            //endregion

            //region Submit
            ClearStateEvent.Submit -> {
                setState(state.copy(isSubmitting = true))
                // Each observe callback launches loadRecipientInfo with the same message resource
                // and its own type: 4 on success, 5 on error, 6 on completion.
                state.recipientLookup.observe(
                    onSuccess = { viewModelScope.launch { loadRecipientInfo(R.string.recipient_loaded, 4) } },
                    onError = { viewModelScope.launch { loadRecipientInfo(R.string.recipient_loaded, 5) } },
                    onComplete = { viewModelScope.launch { loadRecipientInfo(R.string.recipient_loaded, 6) } }
                )
            }
            //endregion
        }
    }

    /**
     * Reads recipientLookup and freshly fetched information when called, formats them with
     * WindowUtil.formatRecipient and falls back to an empty string on null. The result is emitted
     * as a triggered RecipientLoaded event together with the given type and string resource.
     */
    suspend fun loadRecipientInfo(
        messageResId: Int,
        type: Int
    ) {
        val recipient = state.recipientLookup

        val currentInfo = informationRepository.fetchInformation()
        val formattedText = WindowUtil.formatRecipient(recipient, currentInfo) ?: ""

        setState(
            state.copy(
                recipientEvent = TriggeredPayloadStateEvent(
                    payload = RecipientLoaded(
                        type = type,
                        stringResId = messageResId,
                        textContent = formattedText
                    )
                )
            )
        )
    }
}
