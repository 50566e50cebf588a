/*
 * Drives the friends list screen. UI events enter through onEvent, which launches coroutines in
 * viewModelScope; these call the friends use case for one page at a time and map each entry into a
 * FriendItem in the shared state. The private page counter records the last page loaded, and
 * LoadMore asks for the page after it. Block and unblock mark the matching row through isBlocked
 * before calling the block use case, and a successful block removes the row and lowers the total.
 */
package net.soltenex.tcpay.feature.friends.presentation

import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import defaults.DefaultValues
import filter.EmptyFilter
import friendsui.FriendItem
import friendsui.FriendsEvent
import friendsui.FriendsState
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import usecase.BlockUseCase
import usecase.FriendsUseCase
import usecase.RequestsUseCase

class FriendsViewModel(
    private val friendsUseCase: FriendsUseCase,
    private val requestsUseCase: RequestsUseCase,
    private val blockUseCase: BlockUseCase,
) : BaseViewModel2<FriendsState, FriendsEvent>(
    FriendsState(
        EmptyFilter,
        false,
        emptyList(),
        0,
        0,
        false,
        false,
        DefaultValues.consumedEvent,
        DefaultValues.consumedEvent,
        ConsumedPayloadStateEvent(),
    )
) {

    /**
     * Last page loaded with success; both fetch paths set it only on success, so after a failed
     * load LoadMore asks for the same next page again.
     */
    private var page: Int = 1

    /**
     * Init and Refresh each launch a page-1 fetch in its own coroutine, so loading starts as soon
     * as the view model is built.
     */
    init {
        onEvent(FriendsEvent.Init)
        onEvent(FriendsEvent.Refresh)
    }

    fun loadItems(page: Int, isLoadingMore: Boolean) {
        viewModelScope.launch {
            loadItemsCoroutine(page, isLoadingMore)
        }
    }

    fun onEvent(event: FriendsEvent) {
        when (event) {
            is FriendsEvent.Init -> {
                loadItems(1, false)
            }

            is FriendsEvent.Refresh -> viewModelScope.launch { refreshItemsCoroutine() }

            FriendsEvent.LoadMore -> {
                // Only request the next page while fewer items are loaded than the server reports
                if (state.items.size < state.total && !state.isLoadingMore) {
                    // For example, with 20 of 45 items loaded after page 1, this requests page 2.
                    val nextPage = page + 1
                    loadItems(nextPage, true)
                }
            }

            FriendsEvent.ConsumeEvent -> {
                setState(state.copy(event = ConsumedPayloadStateEvent()))
            }

            is FriendsEvent.Block -> {
                viewModelScope.launch {
                    blockCoroutine(event.userId, event.friendshipId)
                }
            }

            is FriendsEvent.Unblock -> {
                viewModelScope.launch {
                    unblockCoroutine(event.userId, event.friendshipId)
                }
            }

            FriendsEvent.ConsumeSecondClearEvent -> {
                setState(state.copy(secondClearEvent = DefaultValues.consumedEvent))
            }

            FriendsEvent.ConsumeClearEvent -> {
                setState(state.copy(clearEvent = DefaultValues.consumedEvent))
            }

            FriendsEvent.Reload -> {
                // Refresh and the page-1 load run as two unordered coroutines, so whichever
                // finishes last decides the items shown.
                viewModelScope.launch {
                    refreshItemsCoroutine()
                }
                loadItems(1, false)
            }

            else -> {}
        }
    }

    /**
     * Fetches page 1 with the current filter and replaces items, total and page; unlike
     * loadItemsCoroutine it raises no loading flag first and changes state only on success.
     */
    private suspend fun refreshItemsCoroutine() {
        friendsUseCase(state.filter, 1).onSuccess { result ->
            setState(
                state.copy(
                    items = result.items.map { item ->
                        FriendItem(
                            id = item.id,
                            name = item.fullName,
                            avatarUrl = item.avatarUrl ?: "",
                            isBlocked = false
                        )
                    }, total = result.pager.total, page = 1, isLoading = false
                )
            )

            page = 1
        }
    }

    private suspend fun loadItemsCoroutine(page: Int, isLoadingMore: Boolean) {
        // Raises isLoading for a first page or isLoadingMore for a further one before suspending;
        // the LoadMore guard reads isLoadingMore to avoid overlapping requests.
        setState(
            state.copy(
                isLoadingMore = isLoadingMore, isLoading = !isLoadingMore
            )
        )

        friendsUseCase(state.filter, page)
            .onSuccess { result ->
                val loaded = result.items.map { item ->
                    FriendItem(
                        id = item.id,
                        name = item.fullName,
                        avatarUrl = item.avatarUrl ?: "",
                        isBlocked = false
                    )
                }
                setState(
                    state.copy(
                        items = if (isLoadingMore) state.items + loaded else loaded,
                        total = result.pager.total,
                        page = page,
                        isLoading = false,
                        isLoadingMore = false
                    )
                )

                this.page = page
            }
            .onFailure {
                // A failure only drops both loading flags, leaving items, total and page
                // unchanged.
                setState(
                    state.copy(
                        isLoading = false, isLoadingMore = false
                    )
                )
            }
    }

    private suspend fun blockCoroutine(userId: String, friendshipId: String) {
        // Rows are matched by user id; an unknown id ends the call without touching state.
        val index = state.items.indexOfFirst { it.id == userId }
        if (index == -1) return

        setState(state.copy(items = withItemFlag(index, true)))

        blockUseCase(friendshipId, true)
            .onSuccess {
                // The index is looked up again because the list may have been replaced while
                // suspended; a refresh that dropped the row gives -1 and leaves state alone.
                val current = state.items.indexOfFirst { it.id == userId }
                if (current != -1) setState(
                    state.copy(
                        items = state.items.toMutableList().apply { removeAt(current) },
                        total = state.total - 1
                    )
                )
            }
            .onFailure {
                val current = state.items.indexOfFirst { it.id == userId }
                if (current != -1) setState(
                    state.copy(items = withItemFlag(current, false))
                )
            }
    }

    /**
     * Flags the row through isBlocked, asks the block use case to unblock, then clears the flag at
     * the same position once the call returns.
     */
    private suspend fun unblockCoroutine(userId: String, friendshipId: String) {
        val index = state.items.indexOfFirst { it.id == userId }
        if (index == -1) return

        setState(state.copy(items = withItemFlag(index, true)))

        blockUseCase(friendshipId, false)

        setState(
            state.copy(items = withItemFlag(index, false))
        )
    }

    private fun withItemFlag(position: Int, isBlocked: Boolean): List<FriendItem> {
        // Copies the list so state receives a new list rather than a mutated one; position must be
        // a valid index into state.items.
        val updated = ArrayList(state.items)
        val current = updated[position]
        updated[position] = current.copy(isBlocked = isBlocked)
        return updated
    }
}
