/*
 * Keeps a paged list of point withdrawal history entries with the active filter, the loading flags
 * and the filter sheet state. handleEvent turns each event into a state change; the start,
 * next-page, apply and reset events also call loadHistory. A fresh load replaces the items and
 * bumps a generation counter. A next-page load appends and keeps the counter, so its result is
 * dropped if a fresh load began in the meantime.
 */
package net.soltenex.tcpay.point.presentation.point_withdrawal_history

import androidx.lifecycle.viewModelScope
import ew.GetWithdrawalHistoryUseCase
import fw.WithdrawalHistoryFilter
import gf.NetworkRecoveredEvent
import gf.SessionRefreshedEvent
import hp.HistoryActions
import hp.HistoryEvents
import kotlinx.coroutines.launch
import mw.WithdrawalHistoryEvent
import mw.WithdrawalHistoryFilterApplied
import mw.WithdrawalHistoryItemClicked
import mw.WithdrawalHistoryStarted
import mw.WithdrawalHistoryState
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import uu.BaseViewModel

class PointWithdrawalHistoryViewModel(
    private val repository: GetWithdrawalHistoryUseCase
) : BaseViewModel<WithdrawalHistoryState>(
    WithdrawalHistoryState(
        false,
        false,
        emptyList(),
        0,
        ConsumedPayloadStateEvent(),
        ConsumedPayloadStateEvent(),
        1,
        DefaultFilter,
        false
    )
) {

    companion object {
        /**
         * Filter used in the initial state and restored by the reset event.
         */
        val DefaultFilter = WithdrawalHistoryFilter(null, null, null, 1, null)
    }

    /**
     * Generation of the latest fresh load; each launched load remembers the value it saw and
     * compares it before writing.
     */
    private var listGeneration = 0

    init {
        handleEvent(WithdrawalHistoryStarted)
    }

    fun loadHistory(isRefresh: Boolean) {
        setState(
            state.copy(
                isLoading = !isRefresh,
                isRefreshing = isRefresh
            )
        )

        // Example: a filter reset bumps 3 to 4 while a page load tagged 3 is pending; that page is
        // ignored when it arrives, and only the reset's result lands.
        if (!isRefresh) listGeneration++
        val generation = listGeneration
        viewModelScope.launch {
            val history = repository(state.filter)
            if (generation != listGeneration) return@launch
            // Appending on a next page keeps the earlier entries, so 10 items plus a 10-item page
            // gives 20, while a fresh load starts over.
            setState(
                state.copy(
                    isLoading = false,
                    isRefreshing = false,
                    items = if (isRefresh) state.items + history else history
                )
            )
        }
    }

    fun handleEvent(event: WithdrawalHistoryEvent) {
        when (event) {
            is WithdrawalHistoryStarted -> {
                setState(state.copy(hasFilter = false))
                loadHistory(isRefresh = false)
            }

            HistoryActions.withdrawalHistoryNextPage -> {
                val filter = state.filter
                // The page number grows by one per next-page event and changes otherwise only
                // through a reset or an applied filter, which brings its own page.
                val newFilter = filter.copy(page = filter.page + 1)
                setState(state.copy(filter = newFilter))
                loadHistory(isRefresh = true)
            }

            is WithdrawalHistoryItemClicked -> {
                setState(state.copy(events = TriggeredPayloadStateEvent(event.item)))
            }

            is WithdrawalHistoryFilterApplied -> {
                // The page number does not count as a filter value
                val newFilterHasValue = with(event.filter) {
                    listOf(status, fromDate, toDate, trackingCode)
                }.any { it != null }

                // The applied filter replaces the old one as a whole, page included, and the sheet
                // state returns to 1.
                setState(
                    state.copy(
                        filterSheetState = 1,
                        filter = event.filter,
                        hasFilter = newFilterHasValue
                    )
                )
                loadHistory(isRefresh = false)
            }

            NetworkRecoveredEvent.withdrawalHistoryFilterOpened -> {
                setState(state.copy(filterSheetState = 2))
            }

            HistoryEvents.withdrawalHistoryFilterReset -> {
                setState(
                    state.copy(
                        filter = DefaultFilter,
                        hasFilter = false
                    )
                )
                loadHistory(isRefresh = false)
            }

            SessionRefreshedEvent.withdrawalHistoryFilterClosed -> {
                setState(state.copy(filterSheetState = 1))
            }
        }
    }
}
