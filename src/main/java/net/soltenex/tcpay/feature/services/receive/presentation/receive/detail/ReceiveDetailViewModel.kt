/*
 * Drives a detail screen for one receive request. On creation it reads the source type and request
 * id from saved state and then dispatches the load intent. handleIntent routes each intent, and
 * loads run in viewModelScope, calling the local or wallet use case according to the source. A
 * success stores the returned detail entity, and a failure puts the error message into a one-shot
 * event that consumeEvent later clears.
 */
package net.soltenex.tcpay.feature.services.receive.presentation.receive.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import defaults.DefaultValues
import events.ResetEvent
import intents.ResetIntent
import kotlinx.coroutines.launch
import net.soltenex.tcpay.feature.services.receive.domain.entities.ReceiveDetailEntity
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import receivedetail.DetailIntent
import receivedetail.ReceiveDetailState
import receivemodel.ReceiveSource
import receiveusecase.ReceiptMapper
import receiveusecase.ReceiveDetailUseCase
import receiveusecase.ReceiveLogger
import receiveusecase.ReceiveRouter
import stateevents.ClearStateEvent

class ReceiveDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val detailUseCase: ReceiveDetailUseCase,
    private val receiptMapper: ReceiptMapper,
    private val router: ReceiveRouter,
    private val logger: ReceiveLogger,
) : BaseViewModel<ReceiveDetailState>(
    initialState = ReceiveDetailState(
        requestId = "",
        detail = ReceiveDetailEntity.empty(),
        isLoading = false,
        source = ReceiveSource.LocalReceive,
        event = ConsumedPayloadStateEvent(),
        dialogState = DefaultValues.hidden
    )
) {

    init {
        // Only ordinals 1 and 2 change the source; any other value, or a missing key, keeps the
        // initial LocalReceive.
        savedStateHandle.get<Int>("payment_history_detail_type")?.let { typeOrdinal ->
            when (typeOrdinal) {
                1 -> setState { copy(source = ReceiveSource.LocalReceive) }
                2 -> setState { copy(source = ReceiveSource.TC_Wallet) }
            }
        }
        // If the key is missing, requestId keeps its initial value.
        savedStateHandle.get<String?>("request_id")?.let { requestId ->
            setState { copy(requestId = requestId) }
        }

        // This runs after both keys are read, so the first load sees the restored source and id
        // rather than the defaults.
        handleIntent(ResetIntent.loadDetail)
    }

    fun handleIntent(intent: DetailIntent) {
        when (intent) {
            ResetEvent.consumeEvent -> {
                setState { copy(event = ConsumedPayloadStateEvent()) }
            }

            ResetIntent.loadDetail -> {
                // Both values are read before the launch, so the load uses the state as it was
                // when the intent arrived, not after later setState calls.
                val source = state.source
                val requestId = state.requestId
                viewModelScope.launch {
                    loadDetail(source, requestId)
                }
            }

            ClearStateEvent.loadReceipt -> {
                val source = state.source
                val requestId = state.requestId
                viewModelScope.launch {
                    loadReceipt(source, requestId)
                }
            }

            else -> {}
        }
    }

    private suspend fun loadReceipt(source: ReceiveSource, requestId: String) {

    }

    private suspend fun loadDetail(source: ReceiveSource, requestId: String) {
        // loadResult is a Kotlin Result, so the success and failure branches below handle the
        // outcome without a try/catch here.
        val loadResult = when (source) {
            ReceiveSource.LocalReceive -> {
                detailUseCase.getLocalDetail(
                    requestId = requestId
                )
            }

            ReceiveSource.TC_Wallet -> {
                detailUseCase.getWalletDetail(
                    requestId = requestId
                )
            }

            else -> {
                // Any other source returns early without touching state, so the detail keeps its
                // previous value and no error event is raised.
                return
            }
        }

        // Success replaces only detail and leaves the event untouched.
        loadResult.onSuccess { result: ReceiveDetailEntity ->
            setState {
                copy(
                    detail = result
                )
            }

        }.onFailure { e: Throwable ->
            setState {
                // The event is built from a fresh instance with only error set, so any earlier
                // event payload is dropped.
                copy(
                    event = ConsumedPayloadStateEvent<ReceiveDetailState>().copy(
                        error = e.localizedMessage
                    )
                )
            }
        }
    }

}
