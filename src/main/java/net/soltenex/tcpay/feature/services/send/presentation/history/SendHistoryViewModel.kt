/*
 * Drives a paged history list for the send service. Several actions in handleEvent edit the filter
 * held in selectedItem, including its page number, and then call loadHistory, which queries the
 * use case with that filter and either replaces or appends the results. One load is tracked at a
 * time: each call cancels the previous job before starting a new one. Wallets are fetched on a
 * separate path and only stored in state.
 */
package net.soltenex.tcpay.feature.services.send.presentation.history

import actions.HistoryNavigation
import actions.HistoryPaging
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import events.NetworkRecoveredEvent
import events.SessionRefreshedEvent
import historydomain.HistoryUseCase
import historymodel.HistoryItem
import historyscreen.ClearFilter
import historyscreen.HistoryAction
import historyscreen.HistoryState
import historyscreen.ItemSelected
import historyscreen.LoadHistory
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import walletdomain.WalletUseCases

@StabilityInferred(parameters = 0)
class SendHistoryViewModel(
    val historyUseCase: HistoryUseCase,
    val navigator: WalletUseCases,
) : BaseViewModel2<HistoryState>(
    HistoryState(
        isFullLoading = false,
        isPaginationLoading = false,
        isRefreshing = false,
        items = emptyList(),
        totalPages = 0,
        errorEvent = ConsumedPayloadStateEvent(),
        dateFilterError = ConsumedPayloadStateEvent(),
        dateFilter = 1,
        selectedItem = defaultState,
        isItemSelected = false,
        wallets = emptyList()
    )
) {

    /**
     * Starts the first full load with the default filter (LoadHistory also clears isItemSelected),
     * and then the wallet fetch.
     */
    init {
        handleEvent(LoadHistory)
        handleEvent(HistoryNavigation.Refresh)
    }

    companion object {
        /**
         * The starting and reset filter; only page is given, so paging begins at 1.
         */
        val defaultState: HistoryItem = HistoryItem(page = 1)
    }

    /**
     * Handle of the load in flight, kept so the next loadHistory call can cancel it.
     */
    private var loadJob: Job? = null

    fun loadHistory(
        isPagination: Boolean,
        isRefresh: Boolean
    ) {
        // Cancelling first stops a superseded load from writing its list after a newer filter or
        // page was requested.
        loadJob?.cancel()
        // Exactly one flag reflects the kind of load: pagination sets isPaginationLoading, refresh
        // sets isRefreshing, and a call with both false shows the full-screen loader.
        state = state.copy(
            isFullLoading = !isPagination && !isRefresh,
            isPaginationLoading = isPagination,
            isRefreshing = isRefresh
        )
        loadJob = viewModelScope.launch {
            val items = historyUseCase(state.selectedItem)
            // The filter is read inside the coroutine, so it carries the page the caller just set;
            // a Next from page 2 loads page 3 and appends it to the current list, while every
            // other load replaces the list.
            state = state.copy(
                isFullLoading = false,
                isPaginationLoading = false,
                isRefreshing = false,
                items = if (isPagination) state.items + items else items
            )
        }
    }

    fun handleEvent(action: HistoryAction) {
        when (action) {
            is LoadHistory -> {
                state = state.copy(
                    isItemSelected = false
                )
                loadHistory(isPagination = false, isRefresh = false)
            }

            is ClearFilter -> {
                state = state.copy(
                    dateFilter = 2
                )
            }

            is ItemSelected -> {
                // The filter counts as applied when any of its fields is set
                val isAnySet = action.item.run {
                    // page is not in this list, so an item that differs from defaultState only by
                    // page still counts as no filter.
                    listOf(id, reference, wallet, description, status, amount, time, recipient, note, fee)
                        .any { it != null }
                }
                state = state.copy(
                    dateFilter = 1,
                    selectedItem = action.item,
                    isItemSelected = isAnySet
                )
                loadHistory(isPagination = false, isRefresh = false)
            }

            SessionRefreshedEvent.ResetFilter -> {
                state = state.copy(
                    selectedItem = defaultState,
                    isItemSelected = false
                )
                loadHistory(isPagination = false, isRefresh = false)

            }

            NetworkRecoveredEvent.OpenDateFilter -> {
                state = state.copy(
                    dateFilter = 1
                )
            }

            ClearFilter -> {
                state = state.copy(
                    dateFilter = 2
                )
            }

            // Advances the page inside the filter itself, so this load and any later Next continue
            // from the new page.
            HistoryPaging.Next -> {
                state = state.copy(
                    selectedItem = state.selectedItem.copy(
                        page = state.selectedItem.page + 1
                    )
                )
                loadHistory(isPagination = true, isRefresh = false)
            }

            HistoryNavigation.Refresh -> {
                // Wallets load on their own coroutine without touching the loading flags or
                // loadJob, so a history reload does not cancel them.
                viewModelScope.launch {
                    val wallets = navigator.getWallets()
                    state = state.copy(wallets = wallets)
                }
            }

            // Keeps every other filter field and only rewinds to page 1, using the refreshing flag
            // instead of the full loader.
            SessionRefreshedEvent.ReloadFirstPage -> {
                state = state.copy(
                    selectedItem = state.selectedItem.copy(
                        page = 1,
                    )
                )
                loadHistory(isPagination = false, isRefresh = true)
            }

            else -> Unit
        }
    }
}
