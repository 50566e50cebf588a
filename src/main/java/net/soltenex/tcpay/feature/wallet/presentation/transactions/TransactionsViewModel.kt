/*
 * Backs a paged, filterable transaction list. Each filter change is written to the state first and
 * then followed by loadTransactions, which launches fetchTransactions in the view model's scope.
 * On creation, the query saved under "queryKey" is applied, a first load starts and
 * observeSearchQuery is launched. The mode field switches between 2 and 1 as the filter panel
 * opens and closes. Navigation requests are stored as a triggered payload event.
 */
package net.soltenex.tcpay.feature.wallet.presentation.transactions

import androidx.lifecycle.SavedStateHandle
import de.EmptyDefaults
import gf.NetworkRecoveredEvent
import gf.SessionRefreshedEvent
import hp.DismissEvent
import hp.UserAction
import kotlinx.coroutines.launch
import l0.ViewModelScopes
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import qs.FilterChanged
import qs.NavigateRequested
import qs.Refreshed
import qs.SearchReset
import qs.SearchSubmitted
import qs.TransactionsEvent
import qs.TransactionsState
import ss.WalletUseCases
import uu.BaseViewModel
import xs.SearchFilter

class TransactionsViewModel(
    private val transactionUseCases: WalletUseCases, savedStateHandle: SavedStateHandle
) : BaseViewModel<TransactionsState>(
    initialState = TransactionsState(
        emptyList(), false, false, false, EmptyDefaults, 0, ConsumedPayloadStateEvent(),
        ConsumedPayloadStateEvent(), 1, defaultFilter, EmptyDefaults, false
    )
) {

    /**
     * The value is lazy, so the saved query is read once and then cached. An absent key gives an
     * empty string.
     */
    private val searchQueryStore: String by lazy { savedStateHandle.get<String>("queryKey").orEmpty() }

    init {
        onEvent(SearchSubmitted)
        ViewModelScopes.scopeOf(this).launch { observeSearchQuery() }
    }

    /**
     * Returns at once and passes both flags unchanged to fetchTransactions. In onEvent, only the
     * load-more request sets isLoadMore, and only SearchReset sets isSearch.
     */
    fun loadTransactions(isLoadMore: Boolean, isSearch: Boolean) {
        ViewModelScopes.scopeOf(this).launch { fetchTransactions(isLoadMore, isSearch) }
    }

    fun onEvent(event: TransactionsEvent) {
        when (event) {
            is SearchSubmitted -> {
                val state = currentState()
                setState(
                    state.copy(
                        searchFilter = state.searchFilter.copy(
                            query = searchQueryStore
                        ),
                        hasMore = false
                    )
                )
                loadTransactions(isLoadMore = false, isSearch = false)
            }

            // The page advances before the fetch. For example, page 3 becomes 4 and is then loaded
            // with isLoadMore true. Otherwise the page changes only through SearchReset or when
            // the whole filter is replaced.
            UserAction.loadMoreRequested -> {
                val state = currentState()
                val searchFilter = state.searchFilter
                setState(state.copy(searchFilter = searchFilter.copy(page = searchFilter.page + 1)))
                loadTransactions(true, isSearch = false)
            }

            is NavigateRequested -> {
                setState(
                    currentState().copy(
                        navigationEvent = TriggeredPayloadStateEvent(event.args)
                    )
                )
            }

            is FilterChanged -> {
                val state = currentState()
                with(event.filter) {
                    // The filter counts as active when any of its criteria is set
                    val isChanged = listOf(
                        query, category, fromDate, toDate, minAmount, maxAmount
                    ).any { it != null }

                    // A filter with only category set gives hasMore true, and one with every
                    // criterion null gives false. The new filter replaces the old one whole, page
                    // included.
                    setState(
                        state.copy(
                            mode = 1, searchFilter = this@with, hasMore = isChanged
                        )
                    )
                }
                loadTransactions(isLoadMore = false, isSearch = false)
            }

            DismissEvent.filterOpened -> setState(
                currentState().copy(
                    mode = 2
                )
            )

            // Restores defaultFilter and clears hasMore before reloading.
            SessionRefreshedEvent.filterCleared -> {
                setState(
                    currentState().copy(
                        searchFilter = defaultFilter,
                        hasMore = false
                    )
                )
                loadTransactions(isSearch = false, isLoadMore = false)
            }

            NetworkRecoveredEvent.filterClosed -> setState(
                currentState().copy(
                    mode = 1
                )
            )

            is Refreshed -> loadTransactions(isLoadMore = false, isSearch = false)

            is SearchReset -> {
                val state = currentState()
                setState(
                    state.copy(
                        searchFilter = state.searchFilter.copy(
                            page = 1
                        )
                    )
                )
                // The page is reset to 1 before this load, but the rest of the filter is kept.
                loadTransactions(isLoadMore = false, isSearch = true)
            }

            else -> {}
        }
    }

    companion object {
        /**
         * Shared by the initial state and the clear-filter branch, so both start with a page size
         * of 20.
         */
        val defaultFilter = SearchFilter(pageSize = 20)
    }
}
