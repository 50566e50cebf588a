/*
 * Holds the bank payment form as one BankState value and handles each screen intent by copying
 * that state with new fields through setState, or by starting a coroutine on viewModelScope.
 * Currency and service arguments come from SavedStateHandle. Loading accounts and submitting the
 * payment are handed to PaymentInteractor without waiting, and no result is written back into
 * state here. Error signals are one-shot fields set from DefaultValues.consumed to
 * DefaultValues.triggered.
 */
package net.soltenex.tcpay.feature.services.payment.presentation.bank

import android.content.Context

import androidx.lifecycle.SavedStateHandle

import bw.BankEvents

import c0.DefaultValues

import com.google.android.material.timepicker.a

import dm.PaymentUseCase
import dm.PaymentInteractor
import dm.PaymentRouter

import fm.BankIntent
import fm.BankStateEvent
import fm.BankState

import kotlinx.coroutines.launch

import l0.viewModelScope

import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent

import ql.BankAccountEvents
import uu.BaseViewModel2

class BankNewPaymentViewModel(
    val paymentUseCase: PaymentUseCase,
    val paymentInteractor: PaymentInteractor,
    val paymentRouter: PaymentRouter,
    val savedStateHandle: SavedStateHandle,
    val context: Context
) : BaseViewModel2<BankState>(
    BankState(
        emptyList(), false, false, ConsumedPayloadStateEvent(), false, null, null, null, "", null, "", "",
        null, null, null, "", emptyList(), DefaultValues.consumed, DefaultValues.consumed,
        DefaultValues.consumed, DefaultValues.consumed
    )
) {

    /**
     * Read once at construction; a missing key gives an empty string.
     */
    val currencyCode: String = savedStateHandle.get<String>("requestedCurrencyCode").orEmpty()
    /**
     * Read from the handle only on first access, and an empty string if the key is absent.
     */
    val paymentCurrencyCode: String by lazy {
        savedStateHandle.get<String>("PAY_CURRENCY_CODE").orEmpty()
    }
    /**
     * A missing SERVICE_ID gives 0.
     */
    val serviceId: Int by lazy {
        savedStateHandle.get<Int>("SERVICE_ID") ?: 0
    }
    /**
     * PAY_CURRENCY_ID must be in the handle before this view model is built, or `!!` throws
     * NullPointerException during construction.
     */
    val payCurrencyId: Int = savedStateHandle.get<Int>("PAY_CURRENCY_ID")!!

    /**
     * Intents that match no branch fall to the empty else and are ignored. UpdateAccount stores
     * the uri together with a file name, which is whatever a.J returns for the context and uri, or
     * an empty string when the uri is null.
     */
    fun handleBankIntent(intent: BankStateEvent) {
        when (intent) {
            // While options are present, clearing only raises the error event. Accounts are loaded
            // only once the options list is empty.
            BankEvents.clear -> {
                if (stateFlow.value.options.isNotEmpty()) {
                    setState(state.copy(error = DefaultValues.triggered))
                } else {
                    viewModelScope.launch { paymentInteractor.loadAccounts() }
                }
            }

            is BankIntent.Submit -> {
                // Fire-and-forget: every value sent comes from the intent, not from the amount,
                // description or reference held in state.
                viewModelScope.launch {
                    paymentInteractor.submitBankPayment(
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

            is BankIntent.UpdateAmount -> setState(
                state.copy(amount = intent.amount)
            )

            is BankIntent.UpdateDescription -> setState(
                state.copy(description = intent.description)
            )

            is BankIntent.UpdateReference -> setState(
                state.copy(reference = intent.reference)
            )

            is BankIntent.UpdateAccount -> setState(
                state.copy(
                    fileUri = intent.uri,
                    fileName = intent.uri?.let { a.J(context, it) }.orEmpty()
                )
            )

            is BankIntent.SelectAccount -> {
                // Selecting the account that is already selected changes nothing. Selecting a
                // different one also empties options, so a later clear loads accounts instead of
                // raising the error event.
                val newAccount = intent.account
                if (newAccount != state.selectedAccount) {
                    setState(state.copy(options = emptyList(), selectedAccount = newAccount))
                }
            }

            is BankIntent.UpdateCurrency -> setState(
                state.copy(currency = intent.currency)
            )

            // With no accounts yet, this shows loading and fetches them. Otherwise it lets
            // updateSubmitState choose which error event to raise.
            BankAccountEvents.showAccounts -> {
                if (state.accounts.isEmpty()) {
                    // isLoading is set before the load starts so the screen shows progress at
                    // once, and nothing in this class sets it back to false.
                    setState(state.copy(isLoading = true))
                    viewModelScope.launch {
                        paymentInteractor.loadBankAccounts()
                    }
                } else {
                    updateSubmitState()
                }
            }

            else -> {}
        }
    }

    /**
     * Raises exactly one event: submitError if the accounts list is empty, formError otherwise.
     */
    fun updateSubmitState() {
        if (stateFlow.value.accounts.isEmpty()) {
            setState(state.copy(submitError = DefaultValues.triggered))
        } else {
            setState(state.copy(formError = DefaultValues.triggered))
        }
    }
}
