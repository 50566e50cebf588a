/*
 * Holds the e-money payment form as one EMoneyState value and updates it through setState copies
 * in response to screen intents. At construction, the init block derives flags from navigation
 * arguments and from the first account. Account loading, currency refresh and submission run as
 * coroutines on viewModelScope through EMoneyPaymentRepository, without waiting and without
 * writing results into state here. Validation problems appear as one-shot error fields set to
 * DefaultValues.triggered.
 */
package net.soltenex.tcpay.feature.services.payment.presentation.emoney

import android.content.Context

import androidx.lifecycle.SavedStateHandle

import c0.DefaultValues

import com.google.android.material.timepicker.a

import dm.EMoneyPaymentRepository
import dm.EMoneyPaymentUseCase
import dm.EMoneyPaymentRouter

import hp.CurrencyEvents
import hp.EMoneyAccountEvents

import jm.EMoneyIntent
import jm.EMoneyState

import kotlinx.coroutines.launch

import l0.viewModelScope

import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent

import uu.BaseViewModel2

class EMoneyPaymentViewModel(
    val paymentRepository: EMoneyPaymentRepository,
    val paymentUseCase: EMoneyPaymentUseCase,
    val paymentRouter: EMoneyPaymentRouter,
    val savedStateHandle: SavedStateHandle,
    val context: Context
) : BaseViewModel2<EMoneyState>(
    initialState = EMoneyState(
        emptyList(), null, false, false, false, false, null, "", null, "", "", null, null, null,
        ConsumedPayloadStateEvent(), DefaultValues.consumed, DefaultValues.consumed, DefaultValues.consumed,
        DefaultValues.consumed, emptyList(), DefaultValues.consumed, false, false, false, ""
    )
) {

    /**
     * Read eagerly; absent gives an empty string.
     */
    val currencyCode: String = savedStateHandle.get<String>("requestedCurrencyCode").orEmpty()

    /**
     * Read on first access; used as the argument of the currency refresh.
     */
    val paymentCurrencyCode: String by lazy {
        savedStateHandle.get<String>("PAY_CURRENCY_CODE").orEmpty()
    }
    /**
     * Lazy, and 0 when the key is absent.
     */
    val payCurrencyId: Int by lazy {
        savedStateHandle.get<Int>("PAY_CURRENCY_ID") ?: 0
    }

    /**
     * Runs once during construction. isGroupThree is true only when servicePaymentMethodGroup
     * equals 3, and a missing key gives null and therefore false.
     */
    init {
        val serviceMethod =
            savedStateHandle.get<Int>("servicePaymentMethodGroup")
        setState(state.copy(isGroupThree = serviceMethod == 3))

        // The emptiness check guards the accounts[0] reads. Each flag is true unless the first
        // account's additionalDataType equals its number; for example, type 2 gives isFirstType
        // true, isSecondType false and isThirdType true.
        if (stateFlow.value.accounts.isNotEmpty()) {
            val current = state
            setState(
                current.copy(
                    isFirstType = (current.accounts[0].additionalDataType != 1),
                    isSecondType = (current.accounts[0].additionalDataType != 2),
                    isThirdType = (current.accounts[0].additionalDataType != 3)
                )
            )
        }
    }

    fun handleEMoneyIntent(intent: EMoneyIntent) {
        when (intent) {
            is EMoneyIntent.Clear -> {
                // Checks run in order. Present options trigger the error event, then a missing
                // selected account triggers accountError, and only if both checks pass are
                // accounts loaded.
                if (stateFlow.value.options.isNotEmpty()) {
                    setState(state.copy(error = DefaultValues.triggered))
                } else {
                    if (stateFlow.value.selectedAccount == null) {
                        setState(state.copy(accountError = DefaultValues.triggered))
                    } else {
                        viewModelScope.launch { paymentRepository.loadAccounts() }
                    }
                }
            }

            is EMoneyIntent.Submit -> {
                // Only the amount and context from the intent are sent; the phone, email, wallet
                // id and other fields held in state are not passed by this call.
                viewModelScope.launch { paymentRepository.submitEMoney(intent.amount, intent.context) }

            }

            is EMoneyIntent.UpdateAmount -> {
                setState(state.copy(amount = intent.amount))
            }

            is EMoneyIntent.UpdateDescription -> {
                setState(state.copy(description = intent.description))
            }

            is EMoneyIntent.UpdateReference -> {
                setState(state.copy(reference = intent.reference))
            }

            is EMoneyIntent.SelectAccount -> {
                // The same account again is a no-op. A different account also clears options, so
                // the next Clear is no longer stopped by the options check.
                val newAccount = intent.account
                if (newAccount != stateFlow.value.selectedAccount) {
                    setState(state.copy(options = emptyList(), selectedAccount = newAccount))
                }
            }

            is EMoneyIntent.UpdatePhone -> {
                setState(state.copy(phone = intent.phone))
            }

            is EMoneyIntent.UpdateEmail -> {
                setState(state.copy(email = intent.email))
            }

            is EMoneyIntent.UpdateCurrency -> {
                setState(state.copy(currency = intent.currency))
            }

            is EMoneyIntent.UpdateConfirmation -> {
                setState(state.copy(isConfirmed = intent.isConfirmed))
            }

            is EMoneyIntent.UpdateUri -> {
                // The file name is what a.J returns for the context and uri, or an empty string
                // when the uri is null.
                setState(state.copy(fileUri = intent.uri, fileName = intent.uri?.let { a.J(context, it) }.orEmpty()))
            }

            is EMoneyIntent.UpdateWalletId -> {
                setState(state.copy(walletId = intent.walletId))
            }

            CurrencyEvents.loadCurrency -> {
                // The lazy currency code is read before the launch, so the coroutine works with a
                // fixed string.
                val value = paymentCurrencyCode
                viewModelScope.launch { paymentRepository.refreshCurrency(value) }
            }

            // No loading happens here. An empty accounts list raises submitError, and any other
            // case raises formError.
            EMoneyAccountEvents.showAccounts -> {
                if (stateFlow.value.accounts.isEmpty()) {
                    setState(state.copy(submitError = DefaultValues.triggered))
                } else setState(state.copy(formError = DefaultValues.triggered))
            }

            else -> {}
        }
    }
}
