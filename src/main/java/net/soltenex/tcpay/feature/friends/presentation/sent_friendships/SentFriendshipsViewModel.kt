/*
 * Drives the sent friend-request list. Construction requests page 1, LoadMore requests the next
 * page while the held items are fewer than totalCount, and CancelRequest forwards the request id
 * and row position to blockedSource. Each repository call runs in viewModelScope, and page changes
 * only after a load returns. The other intents reset event or clearState.
 */
package net.soltenex.tcpay.feature.friends.presentation.sent_friendships

import actions.FriendsActions
import actions.ItemActions
import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import defaults.DefaultValues
import events.NetworkRecoveredEvent
import events.SessionRefreshedEvent
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import repository.SentFriendsRepository
import repository.SentSource
import sentfriendships.CancelRequest
import sentfriendships.SentFriendItem
import sentfriendships.SentFriendsIntent
import sentfriendships.SentFriendsState

class SentFriendshipsViewModel(
    val repository: SentFriendsRepository,
    val blockedSource: SentSource
) : BaseViewModel2<SentFriendsState, SentFriendsIntent>(
    initialState = SentFriendsState(
        emptyList(),
        false,
        false,
        0,
        DefaultValues.consumed,
        ConsumedPayloadStateEvent()
    )
) {

    /**
     * Page most recently loaded. A reload resets it to 1 and each LoadMore that returns raises it
     * by one.
     */
    var page = 1

    /**
     * Returns a copy of the items in which the item at [position] carries [flag].
     */
    fun withItemFlag(
        position: Int,
        flag: Boolean
    ): ArrayList<SentFriendItem> {
        val updated = ArrayList(currentState.items)
        // Works on a copy, so currentState.items is never mutated. An out-of-range position throws
        // before anything is returned.
        updated[position] = currentState.items[position].copy(isLoading = flag)
        return updated
    }

    init {
        handleIntent(NetworkRecoveredEvent.Load)
    }

    fun handleIntent(intent: SentFriendsIntent) {
        when (intent) {
            NetworkRecoveredEvent.Load ->
                viewModelScope.launch {
                    // A reload always fetches page 1 and then sets page back to 1, discarding any
                    // paging progress.
                    repository.loadSent(
                        1
                    )
                    page = 1
                }

            FriendsActions.LoadMore -> {
                // For example, 10 of 25 items with page 1 requests page 2. Once items.size reaches
                // totalCount, LoadMore is ignored.
                if (currentState.items.size < currentState.totalCount) {
                    val nextPage = page + 1
                    viewModelScope.launch {
                        repository.loadSent(nextPage)
                        page = nextPage
                    }
                }
            }

            ItemActions.Dismiss -> {
                setState(
                    currentState.copy(
                        event = ConsumedPayloadStateEvent()
                    )
                )
            }

            SessionRefreshedEvent.ClearState -> {
                setState(
                    currentState.copy(
                        clearState = DefaultValues.consumed
                    )
                )
            }

            is CancelRequest ->
                viewModelScope.launch {
                    blockedSource.cancelRequest(
                        intent.requestId,
                        intent.position
                    )
                }
        }

    }
}
