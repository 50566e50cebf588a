/*
 * Drives a paged withdrawal-history screen for one payment channel, which init picks once from the
 * saved "payment_channel_type" value. Every load goes through the chosen
 * WithdrawalHistoryRepository handler, so that handler must be assigned before any loading event
 * is handled. handleEvent takes the UI events, updates the filter and page counter, and launches
 * history, wallet or payment-method loads in viewModelScope. Each load reports its loading,
 * success and failure states by copying new values into the shared state. All three loads write
 * the same isLoading and isError flags.
 */
package net.soltenex.tcpay.feature.services.withdrawal_history.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import channel.PaymentChannel
import channeltype.PaymentChannelType
import filters.EmptyFilter
import kotlinx.coroutines.launch
import net.soltenex.tcpay.feature.services.withdrawal_history.domain.entities.WithdrawalHistoryFilterEntity
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import paymentmethod.PaymentMethodRepository
import wallet.WalletUseCases
import withdrawaldata.EMoneyWithdrawalHistoryRepository
import withdrawaldata.LocalPaymentWithdrawalHistoryRepository
import withdrawaldomain.WithdrawalHistoryRepository
import withdrawalhistory.WithdrawalHistoryEvent
import withdrawalhistory.WithdrawalHistoryState

class WithdrawalHistoryViewModel(
    savedStateHandle: SavedStateHandle,
    localPaymentHandler: LocalPaymentWithdrawalHistoryRepository,
    eMoneyHandler: EMoneyWithdrawalHistoryRepository,
    private val dispatcher: WalletUseCases,
    private val repository: PaymentMethodRepository,
) : BaseViewModel2<WithdrawalHistoryState, WithdrawalHistoryEvent, Unit>(
    WithdrawalHistoryState(
        EmptyFilter,
        emptyList(),
        emptyList(),
        emptyList(),
        false,
        false,
        0,
        WithdrawalHistoryFilterEntity.none(),
        PaymentChannel.LocalPayment,
        ConsumedPayloadStateEvent(),
        1
    )
) {
    /**
     * Set in init from the channel type; reading it before that throws
     * UninitializedPropertyAccessException, so init sends the first loads only after it assigns a
     * handler.
     */
    private lateinit var paymentChannelHandler: WithdrawalHistoryRepository

    /**
     * Last page number that loaded successfully; NextPageRequested asks for the page after it.
     */
    private var page = 1

    init {
        // When this key is absent, nothing below runs: no channel is chosen and no loads start.
        val paymentChannelType = savedStateHandle.get<Int>("payment_channel_type")
        paymentChannelType?.let {
            when (PaymentChannelType.fromValue(it)) {
                PaymentChannelType.LocalPayment -> {
                    setState { copy(paymentChannel = PaymentChannel.LocalPayment) }
                    paymentChannelHandler = localPaymentHandler
                }

                PaymentChannelType.EMoney -> {
                    setState { copy(paymentChannel = PaymentChannel.EMoney) }
                    paymentChannelHandler = eMoneyHandler
                }

                // Only LocalPayment and EMoney have handlers; the other two channel types make
                // construction fail with IllegalArgumentException.
                PaymentChannelType.Crypto -> throw IllegalArgumentException("Crypto is not supported")
                PaymentChannelType.TC -> throw IllegalArgumentException("TC wallet is not supported")
            }

            // Each of these events launches its own coroutine, so the history, wallet and
            // payment-method loads run at the same time instead of one after another.
            handleEvent(WithdrawalHistoryEvent.RefreshRequested)
            handleEvent(WithdrawalHistoryEvent.LoadWalletRequested)
            handleEvent(WithdrawalHistoryEvent.LoadPaymentMethodsRequested)
        }
    }

    /**
     * Fetches one page using the current pageSize and filter, and passes reset and replace
     * straight to the handler.
     */
    private fun loadHistory(
        page: Int,
        reset: Boolean = false,
        replace: Boolean = false
    ) {
        viewModelScope.launch {
            with(repository) {
                paymentChannelHandler.GetWithdrawHistory(
                    page = page,
                    pageSize = viewState.pageSize,
                    filter = viewState.filter,
                    reset = reset,
                    replace = replace
                )
                    .onLoading { setState { copy(isLoading = true, isError = false) } }
                    .onSuccess {
                        // The counter moves only on success, so after a failed next-page load the
                        // next request asks for the same page again.
                        this@WithdrawalHistoryViewModel.page = page
                        setState {
                            copy(
                                isError = false,
                                isLoading = false,
                                items = if (page == 1) it.data else items + it.data,
                                pageSize = it.pageSize,
                                total = it.total
                            )
                        }
                    }
                    .onFailure {
                        setState {
                            copy(
                                isError = true,
                                isLoading = false
                            )
                        }
                    }
            }
        }
    }

    /**
     * Stores the selected channel's wallets in state; it suspends, so callers launch it in
     * viewModelScope.
     */
    private suspend fun loadWallet() {
        with(repository) {
            paymentChannelHandler.GetWallet()
                .onLoading { setState { copy(isLoading = true, isError = false) } }
                .onSuccess {
                    setState {
                        copy(
                            isLoading = false,
                            wallets = it
                        )
                    }
                }
                .onFailure {
                    setState {
                        copy(
                            isError = true,
                            isLoading = false
                        )
                    }
                }
        }
    }

    private suspend fun loadPaymentMethods() {
        with(repository) {
            // Follows the same steps as loadWallet but stores the result in paymentMethods.
            paymentChannelHandler.GetPaymentMethodsQuery()
                .onLoading { setState { copy(isLoading = true, isError = false) } }
                .onSuccess {
                    setState {
                        copy(
                            isLoading = false,
                            paymentMethods = it
                        )
                    }
                }
                .onFailure {
                    setState {
                        copy(
                            isError = true,
                            isLoading = false
                        )
                    }
                }
        }
    }

    override fun handleEvent(event: WithdrawalHistoryEvent) {
        when (event) {
            is WithdrawalHistoryEvent.RefreshRequested -> {
                // Refresh clears the filter and starts again at page 1, while ResetRequested keeps
                // the current filter.
                page = 1
                setState { copy(filter = WithdrawalHistoryFilterEntity.none()) }
                loadHistory(page = 1)
            }

            is WithdrawalHistoryEvent.ResetRequested -> {
                page = 1
                loadHistory(page = 1)
            }

            is WithdrawalHistoryEvent.RetryRequested -> {
                page = 1
                // Retry also starts again at page 1 but asks the handler to replace its data.
                loadHistory(page = 1, replace = true)
            }

            is WithdrawalHistoryEvent.ErrorDismissed -> {
                // Clears the pending error by replacing errorMessage with a new
                // ConsumedPayloadStateEvent.
                setState {
                    copy(
                        errorMessage = ConsumedPayloadStateEvent()
                    )
                }
            }

            is WithdrawalHistoryEvent.NextPageRequested -> {
                // Asks for more only while fewer items are held than the reported total; once
                // items.size reaches total, further requests are ignored.
                if (viewState.items.size < viewState.total) {
                    loadHistory(page + 1, reset = true)
                }
            }

            is WithdrawalHistoryEvent.FilterChanged -> {
                // The filter is a data class, so this compares all six fields, and sending an
                // identical filter again causes no reload.
                if (event.filter != viewState.filter) {
                    page = 1
                    setState { copy(filter = event.filter) }
                    loadHistory(page)
                }
            }

            is WithdrawalHistoryEvent.PageSizeChanged -> {
                setState { copy(sortMode = 1) }
            }

            is WithdrawalHistoryEvent.SortChanged -> {
                setState { copy(sortMode = 2) }
            }

            is WithdrawalHistoryEvent.LoadWalletRequested -> {
                // Each request launches a separate coroutine, so repeated events can run loads
                // that overlap.
                viewModelScope.launch { loadWallet() }
            }

            is WithdrawalHistoryEvent.LoadPaymentMethodsRequested -> {
                viewModelScope.launch { loadPaymentMethods() }
            }
        }
    }
}
