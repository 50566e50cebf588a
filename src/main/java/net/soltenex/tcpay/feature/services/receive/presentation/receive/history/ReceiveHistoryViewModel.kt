/*
 * Holds the paginated receive history screen state and turns each ReceiveHistoryAction into state
 * changes and page loads. The saved-state type picks the source and the list type once, at
 * construction, and then dispatches Init. The page counter and the filter live in private fields
 * beside the state. Init, Refresh and a changed filter reset the page to 1, while LoadMore
 * advances it. Every load starts through fetchPage on viewModelScope.
 */
package net.soltenex.tcpay.feature.services.receive.presentation.receive.history

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.soltenex.tcpay.R
import net.soltenex.tcpay.feature.services.receive.domain.entities.ReceiveHistoryFilterEntity
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import pm.LocalReceiveSource
import pm.TcWalletReceiveSource
import qm.ReceiveHistoryFilterFactory
import sm.ReceiveSource
import tm.ReceiveType
import uu.BaseViewModel2
import vu.EventTracker
import wm.Archived
import wm.Clear
import wm.EventConsumed
import wm.FilterUpdated
import wm.Init
import wm.LoadMore
import wm.Refresh
import wm.ReceiveHistoryAction
import wm.ReceiveHistoryState

/**
 * Manages receive history data fetching, pagination, and user actions.
 */
class ReceiveHistoryViewModel(
    savedStateHandle: SavedStateHandle,
    tcWalletSource: TcWalletReceiveSource,
    localSource: LocalReceiveSource,
    private val stringProvider: EventTracker
) : BaseViewModel2<ReceiveHistoryState>(
    initialState = ReceiveHistoryState(
        emptyList(),
        false,
        false,
        false,
        0,
        false,
        ReceiveType.LocalReceive,
        ConsumedPayloadStateEvent(),
        ConsumedPayloadStateEvent()
    )
) {

    /** Controls pagination for remote data fetching. */
    private var page = 1

    /** Filter currently applied to the history list. */
    private var filter: ReceiveHistoryFilterEntity = ReceiveHistoryFilterFactory.create()

    /** Data source for history retrieval. */
    private var source: ReceiveSource? = null

    init {
        // Value 1 selects localSource. Value 2 selects tcWalletSource and the TC_Wallet type. Any
        // other number also takes tcWalletSource but keeps the initial LocalReceive type. With no
        // key, source stays null and nothing loads.
        val type = savedStateHandle.get<Int>("payment_history_type")
        type?.let {
            source = if (it == 1) {
                setState(state.copy(type = ReceiveType.LocalReceive))
                localSource
            } else {
                if (it == 2) {
                    setState(state.copy(type = ReceiveType.TC_Wallet))
                }
                tcWalletSource
            }
            reduce(Init)
        }
    }

    /**
     * Fetch a specific page of the receive history list from the source.
     */
    private fun fetchPage(
        page: Int,
        isLoadMore: Boolean = false,
        isRefresh: Boolean = false,
    ) {
        viewModelScope.launch {
            loadPage(
                page = page,
                isLoadMore = isLoadMore,
                isRefresh = isRefresh
            )
        }
    }


    /**
     * This is the single entry point for screen actions. Each branch replaces state through copy,
     * so untouched fields carry over.
     */
    fun reduce(action: ReceiveHistoryAction) {
        when (action) {
            Init -> {
                page = 1
                // Restores the default filter, so filterChanged goes back to false before the
                // first page loads.
                updateFilter(ReceiveHistoryFilterFactory.create())
                fetchPage(page)
            }

            Refresh -> {
                page = 1
                fetchPage(page, isRefresh = true)
            }

            is FilterUpdated -> {
                val newFilter = action.filter
                // An equal filter is ignored, so selecting the same filter again triggers no
                // reload.
                if (newFilter != filter) {
                    page = 1
                    updateFilter(newFilter)
                    fetchPage(page)
                }
            }

            is Archived -> {
                val updatedList = state.items.toMutableList()
                // If no item has the requestId, the list is left as it is, but the success message
                // is still emitted.
                val index = updatedList.indexOfFirst { it.requestId == action.requestId }
                if (index != -1) {
                    updatedList[index] = updatedList[index].copy(
                        isArchived = true
                    )
                }
                val message = stringProvider.getString(R.string.archived_successfully)
                setState(
                    state.copy(
                        items = updatedList,
                        stateEvent = TriggeredPayloadStateEvent(message)
                    )
                )
            }

            // Clears stateEvent after it has been handled, so the same message does not fire
            // again.
            EventConsumed -> {
                setState(state.copy(stateEvent = ConsumedPayloadStateEvent()))
            }

            // Resets consumedEvent, which is a separate field from stateEvent.
            Clear -> {
                setState(state.copy(consumedEvent = ConsumedPayloadStateEvent()))
            }

            LoadMore -> {
                // Example: with 20 of 45 items loaded and page 1, ++page makes page 2 before the
                // call, and it stays 2 for the next LoadMore. Once items reach total, nothing is
                // fetched.
                if (state.items.size < state.total) {
                    fetchPage(page = ++page, isLoadMore = true)
                }
            }
        }
    }

    fun updateFilter(newFilter: ReceiveHistoryFilterEntity) {
        filter = newFilter
        // filterChanged compares against a freshly created default filter, not against the
        // previous filter.
        setState(state.copy(filterChanged = newFilter != ReceiveHistoryFilterFactory.create()))
    }
}
