/*
 * Keeps a paged list of point history entries together with the active filter, the loading flags
 * and the filter sheet state. Every change goes through handleEvent, which updates state and then
 * often calls loadHistory. A fresh load replaces the list, while a next-page load appends to it. A
 * generation counter shared by all loads makes the response to an older request be dropped once a
 * newer fresh load has started.
 */
package net.soltenex.tcpay.point.presentation.point_history

import androidx.lifecycle.viewModelScope
import ew.GetPointHistoryUseCase
import fw.PointHistoryFilter
import gf.NetworkRecoveredEvent
import gf.SessionRefreshedEvent
import hp.HistoryActions
import hp.HistoryEvents
import kotlinx.coroutines.launch
import kw.PointHistoryEvent
import kw.PointHistoryFilterApplied
import kw.PointHistoryItemClicked
import kw.PointHistoryStarted
import kw.PointHistoryState
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import uu.BaseViewModel

class PointHistoryViewModel(
    private val repository: GetPointHistoryUseCase
) : BaseViewModel<PointHistoryState>(
    PointHistoryState(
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
         * Filter with every field null, used in the initial state and restored by the reset event.
         */
        val DefaultFilter = PointHistoryFilter(null, null, null, null, null, 1)
    }

    /**
     * Counts fresh loads; a response is applied only if no fresh load started after its own
     * request.
     */
    private var listGeneration = 0

    init {
        handleEvent(PointHistoryStarted)
    }

    fun loadHistory(isRefresh: Boolean) {
        setState(
            state.copy(
                isLoading = !isRefresh,
                isRefreshing = isRefresh
            )
        )

        // Next-page loads reuse the current generation, so a fresh load that starts while a page
        // is in flight discards that page. Example: generation 1 is loading, a filter is applied
        // and bumps it to 2, then the first response sees 1 != 2 and is ignored.
        if (!isRefresh) listGeneration++
        val generation = listGeneration
        viewModelScope.launch {
            // The filter is read when the coroutine runs, after the caller has already stored the
            // new page or filter in state.
            val history = repository(state.filter)
            if (generation != listGeneration) return@launch
            // A fresh load replaces the list, and a next-page load appends to it; for example, 20
            // shown items plus a 20-item page gives 40.
            setState(
                state.copy(
                    isLoading = false,
                    isRefreshing = false,
                    items = if (isRefresh) state.items + history else history
                )
            )
        }
    }

    fun handleEvent(event: PointHistoryEvent) {
        when (event) {
            is PointHistoryStarted -> {
                setState(state.copy(hasFilter = false))
                loadHistory(isRefresh = false)
            }

            HistoryEvents.pointHistoryNextPage -> {
                val filter = state.filter
                // Only the page number advances, and the other filter values stay as they were.
                val newFilter = filter.copy(page = filter.page + 1)
                setState(state.copy(filter = newFilter))
                loadHistory(isRefresh = true)
            }

            is PointHistoryItemClicked -> {
                setState(state.copy(events = TriggeredPayloadStateEvent(event.item)))
            }

            is PointHistoryFilterApplied -> {
                // The page number does not count as a filter value
                val newFilterHasValue = with(event.filter) {
                    listOf(type, title, status, fromDate, toDate)
                }.any { it != null }

                // Applying a filter also sets filterSheetState back to 1, the same value the close
                // event sets.
                setState(
                    state.copy(
                        filterSheetState = 1,
                        filter = event.filter,
                        hasFilter = newFilterHasValue
                    )
                )
                loadHistory(isRefresh = false)
            }

            HistoryActions.pointHistoryFilterOpened -> {
                setState(state.copy(filterSheetState = 2))
            }

            SessionRefreshedEvent.pointHistoryFilterReset -> {
                setState(
                    state.copy(
                        filter = DefaultFilter,
                        hasFilter = false
                    )
                )
                loadHistory(isRefresh = false)
            }

            NetworkRecoveredEvent.pointHistoryFilterClosed -> {
                setState(state.copy(filterSheetState = 1))
            }
        }
    }
}
