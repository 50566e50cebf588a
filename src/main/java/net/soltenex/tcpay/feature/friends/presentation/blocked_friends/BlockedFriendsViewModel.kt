/*
 * Drives the blocked-friends screen. Construction requests the first page, and later intents
 * request further pages, unblock a friend through blockedSource, or reset clearState and event.
 * Loads and unblocks run in viewModelScope coroutines and only call into the repository or source.
 */
package net.soltenex.tcpay.feature.friends.presentation.blocked_friends

import actionkeys.ActionKeys
import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import blockedactions.BlockedFriendsActions
import blockedfriends.BlockedFriendItem
import blockedfriends.BlockedFriendsIntent
import blockedfriends.BlockedFriendsState
import blockedfriends.UnblockFriendIntent
import defaults.DefaultValues
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import network.NetworkLostAction
import paging.PageActions
import repository.BlockedSource
import repository.FriendsRepository

class BlockedFriendsViewModel(
    val repository: FriendsRepository,
    val blockedSource: BlockedSource
) : BaseViewModel2<BlockedFriendsState, BlockedFriendsIntent>(
    initialState = BlockedFriendsState(
        emptyList(),
        false,
        false,
        false,
        0,
        DefaultValues.consumed,
        ConsumedPayloadStateEvent()
    )
) {

    /**
     * Last page loaded. It starts at 1 and advances only after a next-page call returns, so a call
     * that throws leaves it unchanged.
     */
    var page = 1

    /**
     * Returns a copy of the items in which the item at [position] carries [flag].
     */
    fun withItemFlag(
        position: Int,
        flag: Boolean
    ): ArrayList<BlockedFriendItem> {
        // Copying first leaves currentState.items untouched. A position outside the list throws
        // IndexOutOfBoundsException from the read on the next line.
        val updated = ArrayList(currentState.items)
        updated[position] = currentState.items[position].copy(isLoading = flag)
        return updated
    }

    init {
        // Runs during construction, so page 1 is requested as soon as the view model exists.
        handleIntent(BlockedFriendsActions.Load)
    }

    fun handleIntent(intent: BlockedFriendsIntent) {
        when (intent) {
            BlockedFriendsActions.Load -> {
                // page is read before the coroutine starts, so the request uses the value at the
                // time of the intent.
                val currentPage = page
                viewModelScope.launch { repository.loadBlockedFriends(currentPage) }
            }

            PageActions.LoadNextPage -> {
                // Paging stops once the loaded count reaches totalCount. For example, 20 of 45
                // items with page 1 requests page 2, while 45 of 45 does nothing.
                if (currentState.items.size < currentState.totalCount) {
                    val nextPage = page + 1
                    viewModelScope.launch {
                        repository.loadBlockedFriends(nextPage)
                        page = nextPage
                    }
                }
            }

            ActionKeys.ClearState -> {
                setState(
                    currentState.copy(
                        clearState = DefaultValues.consumed
                    )
                )
            }

            NetworkLostAction.Reset -> {
                setState(
                    currentState.copy(
                        event = ConsumedPayloadStateEvent()
                    )
                )
            }

            is UnblockFriendIntent -> viewModelScope.launch {
                // Tied to viewModelScope, so the call is cancelled if the view model is cleared
                // first.
                blockedSource.unblockFriend(intent.friendId, intent.position)
            }
        }
    }
}
