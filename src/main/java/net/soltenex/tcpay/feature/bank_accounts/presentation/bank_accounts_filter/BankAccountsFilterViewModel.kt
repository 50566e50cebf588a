/*
 * Keeps the state of a bank-account filter form and the list of currencies it can offer. Building
 * the view model marks the state as loading and starts a coroutine that fills in the currencies
 * from the repository. After that, onAction maps each form action to a copy of the state and
 * passes it to reduce, recomputing the error flag when the card number or name changes. Applying
 * or clearing a filter goes through applyAccountDetails, which rewrites every filter field at
 * once.
 */
package net.soltenex.tcpay.feature.bank_accounts.presentation.bank_accounts_filter

import accounts.BankAccountsRepository
import accountsdata.BankAccountsRepositoryImpl
import accountsfilter.AccountStatusSelected
import accountsfilter.AccountTypeSelected
import accountsfilter.BankAccountsFilterAction
import accountsfilter.BankAccountsFilterState
import accountsfilter.CardNumberChanged
import accountsfilter.CurrencySelected
import accountsfilter.FilterApplied
import accountsfilter.FilterCleared
import accountsfilter.NameChanged
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import clearevents.ClearStateEvent
import filterdefaults.FilterDefaults
import filtermodel.AccountFilter
import filtermodel.AccountType
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import statusmapping.accountStatusOf
import validation.BankValidator

class BankAccountsFilterViewModel constructor(
    accountsRepository: BankAccountsRepositoryImpl,
    private val cardValidator: BankValidator,
) : BaseViewModel<BankAccountsFilterState>(
    BankAccountsFilterState(
        isLoading = true,
        currency = null,
        name = "",
        cardNumber = "",
        accountType = null,
        accountStatus = null,
        currencies = emptyList(),
        nameError = false,
        cardNumberError = false,
        event = ConsumedPayloadStateEvent(),
    )
) {

    /**
     * The concrete implementation comes in through the constructor, but it is stored as the
     * BankAccountsRepository interface.
     */
    private val accountsRepository: BankAccountsRepository = accountsRepository

    init {
        state.copy(isLoading = true).reduce()
        initialize()
    }

    /**
     * Runs in viewModelScope, so isLoading stays true and currencies stays empty until
     * getCurrencies returns.
     */
    private fun initialize() = viewModelScope.launch {
        val currencies = accountsRepository.getCurrencies()
        state.copy(
            isLoading = false,
            currencies = currencies,
        ).reduce()
    }

    fun onAction(action: BankAccountsFilterAction) {
        when (action) {
            is AccountTypeSelected -> state.copy(
                accountType = action.accountType
            ).reduce()

            is CardNumberChanged -> {
                val cardNumber = action.cardNumber

                // The raw value is stored unnormalized, and the error flag is the negated
                // validator result.
                state.copy(
                    cardNumber = cardNumber,
                    cardNumberError = !cardValidator.isValidCardNumber(cardNumber)
                ).reduce()
            }

            is CurrencySelected -> state.copy(
                currency = action.currency
            ).reduce()

            is FilterApplied -> applyAccountDetails(details = action.filter)
            is FilterCleared -> applyAccountDetails(details = FilterDefaults.emptyFilter)

            is NameChanged -> {
                val name = action.name

                // Flags a non-empty value that contains anything but digits
                state.copy(
                    name = name,
                    nameError = name.takeIf {
                        // For example, "" becomes null and null == false gives no error, "123"
                        // gives true == false and no error, and "12a" gives false == false, which
                        // sets the error.
                        it.isNotEmpty()
                    }?.all { it.isDigit() } == false
                ).reduce()
            }

            is AccountStatusSelected -> state.copy(
                accountStatus = action.status,
            ).reduce()

            // This branch matches by equality, so only the ClearStateEvent.filter object replaces
            // event with a fresh consumed event.
            ClearStateEvent.filter -> state.copy(
                event = ConsumedPayloadStateEvent(),
            ).reduce()
        }
    }

    /**
     * A null name or card number becomes "", and the account type is the AccountType whose code
     * equals accountTypeCode, or null when none matches. Currencies and error flags keep their
     * current values.
     */
    fun applyAccountDetails(details: AccountFilter) = state.let {
        it.copy(
            currency = details.currency,
            name = details.name ?: "",
            cardNumber = details.cardNumber ?: "",
            accountType = AccountType
                .values()
                .find { type -> type.code == details.accountTypeCode },
            accountStatus = accountStatusOf(details.status),
        )
    }.reduce()
}
