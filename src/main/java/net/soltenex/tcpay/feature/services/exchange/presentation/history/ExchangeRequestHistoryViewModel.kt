/*
 * Holds the exchange request history screen state. Every HistoryIntent enters onIntent, which
 * copies the shared HistoryState with a new filter, error flag or action code. For most intents it
 * then calls reloadHistory, which sets the loading flags and fetches a page in viewModelScope.
 * Construction dispatches Refresh and then ResetEvent.Reset, so the first load starts as soon as
 * the view model exists. Each branch sets state before reloading, because reloadHistory copies
 * whatever state holds at that moment.
 */
package net.soltenex.tcpay.feature.services.exchange.presentation.history

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import rg.ResetEvent
import ru.ClearStateEvent
import ru.LoadIntent
import sh.ResetIntent
import ss.WalletUseCases
import ul.ExchangeRequestRepository
import uu.BaseViewModel2
import wl.Filter
import wl.HistoryFilter
import wl.HistoryIntent
import wl.HistoryState
import wl.Refresh

class ExchangeRequestHistoryViewModel(
    private val exchangeRequestRepository: ExchangeRequestRepository,
    private val historyRepository: WalletUseCases,
) : BaseViewModel2<HistoryState>(
    HistoryState(
        false,
        false,
        false,
        emptyList(),
        0,
        ConsumedPayloadStateEvent(),
        1,
        defaultFilter,
        false,
        emptyList()
    )
) {

    init {
        onIntent(Refresh)
        onIntent(ResetEvent.Reset)
    }

    /**
     * isLoading is true only when neither other flag is set: (false, false) shows the full loader,
     * (true, false) sets only isRefreshing, and (false, true) sets only isLoadingMore.
     */
    private fun reloadHistory(isRefreshing: Boolean, isLoadingMore: Boolean) {
        setState(
            state.copy(
                isLoading = !isRefreshing && !isLoadingMore,
                isRefreshing = isRefreshing,
                isLoadingMore = isLoadingMore
            )
        )
        viewModelScope.launch { loadHistoryPage(isRefreshing) }
    }

    fun onIntent(intent: HistoryIntent) {
        when (intent) {
            //region Refresh
            is Refresh -> {
                setState(state.copy(isError = false))
                reloadHistory(isRefreshing = false, isLoadingMore = false)
            }
            //endregion

            //region Filter
            is Filter -> {
                val filter = intent.filter
                setState(
                    state.copy(
                        action = 1,
                        filter = filter,
                        isError = false
                    )
                )
                // The intent's filter replaces the whole current one, page included.
                reloadHistory(isRefreshing = false, isLoadingMore = false)
            }
            //endregion

            //region Clear
            ResetIntent.Clear -> {
                setState(
                    state.copy(
                        filter = defaultFilter,
                        isError = false
                    )
                )
                reloadHistory(isRefreshing = false, isLoadingMore = false)
            }
            //endregion

            //region Loading
            LoadIntent.Loading -> {
                setState(
                    state.copy(
                        action = 1
                    )
                )
            }
            //endregion

            //region Cleared
            ClearStateEvent.Cleared -> {
                setState(
                    state.copy(
                        action = 2
                    )
                )
            }
            //endregion

            //region Next Page
            ResetIntent.NextPage -> {
                // Only the page moves: page 3 becomes 4 and every other filter field stays.
                // Passing isRefreshing true keeps isLoading false during this load.
                val filter = state.filter
                setState(
                    state.copy(
                        filter = filter.copy(page = filter.page + 1),
                    )
                )
                reloadHistory(isRefreshing = true, isLoadingMore = false)
            }
            //endregion

            //region Reset
            ResetEvent.Reset -> {
                viewModelScope.launch {
                    handleResetEvent()
                }
            }
            //endregion

            //region Reload
            LoadIntent.Reload -> {
                // Goes back to page 1 with the other filter fields kept, and marks the load as
                // isLoadingMore.
                setState(
                    state.copy(filter = state.filter.copy(page = 1))
                )
                reloadHistory(isRefreshing = false, isLoadingMore = true)
            }
            //endregion
        }
    }

    private companion object {
        /**
         * Shared by the initial state and the Clear intent, so clearing restores exactly the
         * starting filter.
         */
        private val defaultFilter = HistoryFilter(1, 50, null, null, null, null, null)
    }
}
