/*
 * Holds the cash payment form as one CashState value and updates it through setState copies as
 * intents arrive from the screen. Currency values are read from SavedStateHandle. Reloading and
 * submitting are launched on viewModelScope and handed to CashPaymentRepository, and no result is
 * written back into state here. Intents that match no branch are ignored.
 */
package net.soltenex.tcpay.feature.services.payment.presentation.cash

import ak.CashPaymentRepository

import android.content.Context

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle

import c0.DefaultValues

import com.google.android.material.timepicker.a

import dm.CashPaymentUseCase

import hm.CashIntent
import hm.CashState

import kotlinx.coroutines.launch

import l0.viewModelScope

import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent

import tb.CashEvents

import uu.BaseViewModel2

import java.math.BigDecimal

class CashPaymentViewModel(
    val paymentRepository: CashPaymentRepository,
    val paymentUseCase: CashPaymentUseCase,
    val savedStateHandle: SavedStateHandle,
    val context: Context
) : BaseViewModel2<CashState>(
    initialState = CashState(
        emptyList(), false, false, ConsumedPayloadStateEvent(), DefaultValues.consumed, DefaultValues.consumed,
        "", "", null, TextFieldValue(""), BigDecimal.ZERO, null, null, ""
    )
) {

    /**
     * Read on first access; an absent key gives an empty string.
     */
    val paymentCurrencyCode: String by lazy {
        savedStateHandle.get<String>("PAY_CURRENCY_CODE").orEmpty()
    }

    /**
     * Lazy, and 0 when the key is absent, so a missing PAY_CURRENCY_ID does not stop construction.
     */
    val payCurrencyId: Int by lazy {
        savedStateHandle.get<Int>("PAY_CURRENCY_ID") ?: 0
    }
    /**
     * Read eagerly at construction; absent gives an empty string.
     */
    val currencyCode: String = savedStateHandle.get<String>("requestedCurrencyCode").orEmpty()

    fun handleCashIntent(intent: CashIntent) {
        when (intent) {
            // If options are present, this only triggers the error event. Payments are reloaded
            // only when options are empty.
            CashEvents.clear -> {
                if (stateFlow.value.options.isNotEmpty()) {
                    setState(state.copy(error = DefaultValues.triggered))
                } else {
                    viewModelScope.launch { paymentRepository.reloadPayments() }
                }
            }

            is CashIntent.Submit -> {
                // The coroutine runs without being awaited, and its arguments are taken from the
                // intent rather than from the amount, description or reference kept in state.
                viewModelScope.launch {
                    paymentRepository.submitCash(
                        intent.fileUri,
                        intent.context,
                        intent.amount,
                        intent.currencyCode,
                        intent.currencyId,
                        intent.description,
                        intent.referenceNumber
                    )
                }
            }

            is CashIntent.UpdateAmount -> setState(
                state.copy(amount = intent.amount)
            )

            is CashIntent.UpdateDescription -> setState(
                state.copy(description = intent.description)
            )

            is CashIntent.UpdateReference -> setState(
                state.copy(reference = intent.reference)
            )

            is CashIntent.UpdateCurrency -> setState(
                state.copy(currency = intent.currency)
            )

            is CashIntent.UpdateFile -> setState(
                state.copy(file = intent.file)
            )

            is CashIntent.UpdateTitle -> setState(
                state.copy(title = intent.title)
            )

            is CashIntent.UpdateUri -> {
                // Uri and file name change in one copy so they stay in step. The name is what a.J
                // returns for the context and uri, or an empty string when the uri is null.
                setState(
                    state.copy(
                        fileUri = intent.uri,
                        fileName = intent.uri?.let { a.J(context, it) }.orEmpty()
                    )
                )
            }

            else -> {}
        }
    }
}
