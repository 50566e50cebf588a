/*
 * Drives the bank-accounts list. It turns UI intents and bus refresh notifications into copies of
 * BankAccountsState. Reloading goes through setLoading and loading one account goes through
 * selectAccount; each changes state synchronously and then starts its load in viewModelScope. The
 * instance registers on the EventBus when created and unregisters when cleared.
 */
package net.soltenex.tcpay.feature.bank_accounts.presentation.bank_accounts

import actions.PullToRefresh
import actions.Retry
import androidx.lifecycle.viewModelScope
import bankaccounts.BankAccountClicked
import bankaccounts.BankAccountIntent
import bankaccounts.BankAccountsState
import bankaccounts.ConsumeEvent
import bankaccounts.DetailsLoaded
import bankaccounts.Refresh
import bankaccounts.ResetEvent
import bankaccounts.SelectAccount
import defaults.EmptyDefaults
import eventbus.AppEvent
import eventbus.EventBus
import eventbus.EventListener
import eventbus.NotificationCountEvent
import eventbus.NotificationType
import filters.EmptyFilter
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import placeholders.EmptyResult
import repository.AccountsRepository
import repository.ResultChannel
import statuses.ActiveAccountStatus
import statuses.DefaultStatus
import viewmodel.BaseViewModel2

class BankAccountsViewModel(
    private val accountsRepository: AccountsRepository,
    private val resultChannel: ResultChannel,
) : BaseViewModel2<BankAccountsState, BankAccountIntent>(
    BankAccountsState(
        EmptyFilter,
        false,
        false,
        null,
        EmptyDefaults,
        ConsumedPayloadStateEvent(),
        null,
        DefaultStatus,
        EmptyResult,
        false,
        "",
    )
), EventListener {
    /**
     * PullToRefresh passes true, which only raises isLoading. Refresh and Retry pass false, which
     * leaves isLoading as it is and resets the filter to EmptyFilter. In both cases the flag is
     * passed on to loadAccounts.
     */
    fun setLoading(
        isLoading: Boolean,
    ) {
        state = if (isLoading) {
            state.copy(isLoading = true)
        } else {
            state.copy(
                filter = EmptyFilter,
            )
        }
        viewModelScope.launch {
            loadAccounts(isLoading)
        }
    }

    init {
        // Registration comes before the first load, and onCleared undoes it.
        EventBus.register(this)

        handleIntent(Refresh)
    }

    /**
     * Branches that change state themselves or start loading return early. The others produce a
     * copy that is assigned once at the end, and unknown intents leave state unchanged.
     */
    fun handleIntent(i: BankAccountIntent) {
        val result = when (i) {
            is Refresh -> {
                // Clears hasDetails before reloading, so details from an earlier DetailsLoaded no
                // longer count as present.
                state = state.copy(
                    hasDetails = false,
                )
                setLoading(false)
                return
            }

            PullToRefresh -> {
                setLoading(true)
                return
            }

            // Reloads the same way as Refresh, except that hasDetails is kept.
            Retry -> {
                setLoading(false)
                return
            }

            is SelectAccount -> {
                selectAccount(
                    bankAccountId = i.bankAccountId,
                    next = false,
                )

                return
            }

            is ConsumeEvent -> {
                state.copy(
                    event = ConsumedPayloadStateEvent(),
                )
            }

            is BankAccountClicked -> {
                // An inactive account is loaded with next = true. An active one is only marked as
                // selected with ActiveAccountStatus, and nothing is loaded.
                if (!i.account.isActive) {
                    selectAccount(
                        bankAccountId = i.account.bankAccountId,
                        next = true,
                    )

                    return
                } else {
                    state.copy(
                        status = ActiveAccountStatus,
                        selectedBankAccountId = i.account.bankAccountId,
                    )
                }
            }

            is DetailsLoaded -> {
                // bankAccount is stored even when hasDetails comes out false. For example, if all
                // five fields are null, the details are still kept and hasDetails is false.
                state.copy(
                    bankAccount = i.details,
                    // true when at least one detail field is present
                    hasDetails = listOf(
                        i.details.name,
                        i.details.code,
                        i.details.cardNumber,
                        i.details.iban,
                        i.details.holder,
                    ).any { it != null }
                )
            }

            ResetEvent -> {
                state.copy(
                    status = DefaultStatus,
                )
            }

            else -> return
        }

        state = result
    }

    /**
     * Sets loadingBankAccountId before launching the load, and passes next through unchanged.
     */
    fun selectAccount(
        bankAccountId: String,
        next: Boolean,
    ) {
        state = state.copy(
            loadingBankAccountId = bankAccountId,
        )
        viewModelScope.launch {
            loadSelectedAccount(
                bankAccountId = bankAccountId,
                next = next,
            )
        }
    }

    /**
     * Only a NotificationCountEvent with BankAccountsRefreshKey runs Refresh; every other event is
     * ignored.
     */
    override fun onEvent(e: AppEvent) {
        when (e) {
            is NotificationCountEvent -> {
                when (e.type) {
                    NotificationType.BankAccountsRefreshKey -> {
                        handleIntent(Refresh)
                    }

                    else -> {}
                }
            }

            else -> {}
        }
    }

    /**
     * Unregisters so the cleared ViewModel stops getting bus refreshes.
     */
    override fun onCleared() {
        EventBus.unregister(this)
    }
}
