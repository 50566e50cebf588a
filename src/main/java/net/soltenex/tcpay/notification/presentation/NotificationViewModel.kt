/*
 * Holds the notification list state and turns intents into loads. handleEvent adjusts the page or
 * flags, and requestNotifications writes the mode into state and then launches loadNotifications
 * with this view model. Construction dispatches ResetIntent, so a first load starts at once.
 * Selection lives on the items in state: toggleItemSelection flips one item by id, and
 * reportSelectedCount passes on only a non-zero count.
 */
package net.soltenex.tcpay.notification.presentation

import androidx.lifecycle.viewModelScope
import baseviewmodel.BaseViewModel2
import commonintents.ResetIntent
import events.ResetEvent
import filter.EmptyFilter
import intents.ClearStateEvent
import intents.LoadIntent
import kotlinx.coroutines.launch
import net.soltenex.tcpay.data.paginationdataapi.PagerEntity
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import notificationdata.NotificationDataSource
import notificationdata.NotificationRepository
import notificationui.Intent
import notificationui.NotificationItem
import notificationui.NotificationState

class NotificationViewModel(
    private val notificationRepository: NotificationRepository,
    private val dataSource: NotificationDataSource
) : BaseViewModel2<NotificationState>(
    NotificationState(
        EmptyFilter,
        ArrayList(),
        false,
        false,
        false,
        ConsumedPayloadStateEvent(),
        ConsumedPayloadStateEvent(),
        1,
        0
    )
) {

    /**
     * While this stays null, LoadIntent does nothing, so no further page can be requested. It is
     * set by loadNotifications, which is handed this view model.
     */
    var pagerEntity : PagerEntity? = null

    private val responseCache = mutableMapOf<Any, Any>()

    init {
        // Runs after the property initialisers above, so pagerEntity and the cache exist before
        // the first request launches.
        handleEvent(ResetIntent)
    }

    /**
     * Makes exactly one state change per call: isResetPage wins over isLoadMore, and with neither
     * set only the filter is cleared. State is written before launching, so loadNotifications sees
     * the new page and flags.
     */
    private fun requestNotifications(
        isResetPage: Boolean = false,
        isLoadMore: Boolean = false
    ) {
        if (isResetPage) {
            setState(
                currentState.copy(
                    page = 1,
                    isRefreshing = true
                )
            )
        } else {
            if (isLoadMore) {
                setState(
                    currentState.copy(
                        isLoading = true
                    )
                )
            } else {
                setState(
                    currentState.copy(
                        filter = EmptyFilter
                    )
                )
            }
        }

        viewModelScope.launch {
            // The qualified this is needed because a plain this inside launch is the
            // CoroutineScope.
            loadNotifications(this@NotificationViewModel, isResetPage, isLoadMore)
        }
    }

    fun handleEvent(event: Intent) {
        when (event) {
            LoadIntent -> {
                pagerEntity?.let { pagerEntity ->
                    if (pagerEntity.canLoadMore) {
                        // The page goes up before the request, e.g. from 1 to 2, so the loader
                        // fetches the next page; if canLoadMore is false the page stays put and
                        // nothing is requested.
                        setState(
                            currentState.copy(
                                page = currentState.page + 1
                            )
                        )
                        requestNotifications(isLoadMore = true)
                    }
                }
            }

            ResetIntent -> {
                requestNotifications()
            }

            ResetEvent -> {
                requestNotifications()
            }

            // Only path that sets page back to 1, and it also marks isRefreshing.
            ClearStateEvent -> {
                requestNotifications(
                    isResetPage = true
                )
            }
        }
    }

    // Calculate selected count and send it
    fun reportSelectedCount(items: List<NotificationItem>) {
        val selectedCount = items.count { it.isSelected }
        // With zero selected nothing is sent, so sendSelectedCount only sees a positive count.
        if (selectedCount > 0) {
            viewModelScope.launch {
                sendSelectedCount(items, selectedCount)
            }
        }
    }

    fun toggleItemSelection(item: NotificationItem) {
        val foundItem = currentState.items.firstOrNull {
            // Items with an empty id never match, even when the argument's id is also empty.
            it.id.isNotEmpty() && item.id == it.id
        }
        if (foundItem != null) {
            // The new flag negates the argument's isSelected, not the stored item's.
            val toggledItem = foundItem.copy(isSelected = !item.isSelected)
            val state = currentState
            // A fresh copy leaves the previous state's list untouched; only the first item with
            // this id is replaced.
            val updatedList = ArrayList(state.items)
            updatedList[state.items.indexOfFirst { it.id == item.id }] = toggledItem
            setState(
                state.copy(
                    items = updatedList
                )
            )
        }
    }
}
