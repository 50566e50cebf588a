/*
 * Drives the received friend-request list. Construction requests page 1, and LoadMore requests the
 * next page while fewer items than totalCount are held. Accept and decline intents go to
 * blockedSource with the request id and row position, and page changes only after a repository
 * call returns. withAcceptedFlag and withDeclinedFlag build a copied item list with one row's busy
 * flag changed, and the reset intents return event, pendingClear or clearState to their consumed
 * values.
 */
package net.soltenex.tcpay.feature.friends.presentation.received_friendships

import actions.FriendsActions
import actions.ItemActions
import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import defaults.DefaultValues
import events.NetworkRecoveredEvent
import events.SessionRefreshedEvent
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import receivedfriendships.AcceptRequest
import receivedfriendships.DeclineRequest
import receivedfriendships.ReceivedFriendItem
import receivedfriendships.ReceivedFriendsIntent
import receivedfriendships.ReceivedFriendsState
import repository.ReceivedFriendsRepository
import repository.ReceivedSource

class ReceivedFriendshipsViewModel(
    val repository: ReceivedFriendsRepository,
    val blockedSource: ReceivedSource
) : BaseViewModel2<ReceivedFriendsState, ReceivedFriendsIntent>(
    initialState = ReceivedFriendsState(
        emptyList(),
        false,
        0,
        false,
        false,
        ConsumedPayloadStateEvent(),
        DefaultValues.consumed,
        DefaultValues.consumed
    )
) {

    /**
     * Page most recently loaded. A reload resets it to 1 and LoadMore raises it by one, each only
     * after the call returns.
     */
    var page = 1

    /**
     * Returns a copy of the items in which the item at [position] carries [flag] as its accepting state.
     */
    fun withAcceptedFlag(
        position: Int,
        flag: Boolean
    ): ArrayList<ReceivedFriendItem> {
        // Copies the list so the current state is not changed in place. position must be a valid
        // index, or the read below throws.
        val updated = ArrayList(currentState.items)
        updated[position] = currentState.items[position].copy(isAccepting = flag)
        return updated
    }

    /**
     * Returns a copy of the items in which the item at [position] carries [flag] as its declining state.
     */
    fun withDeclinedFlag(
        position: Int,
        flag: Boolean
    ): ArrayList<ReceivedFriendItem> {
        // Same copy-and-replace as withAcceptedFlag, touching only isDeclining.
        val updated = ArrayList(currentState.items)
        updated[position] = currentState.items[position].copy(isDeclining = flag)
        return updated
    }

    init {
        // Starts the first load while the view model is being built.
        handleIntent(SessionRefreshedEvent.Load)
    }


    fun handleIntent(intent: ReceivedFriendsIntent) {
        when (intent) {

            NetworkRecoveredEvent.Reset -> {
                setState(
                    currentState.copy(
                        event = ConsumedPayloadStateEvent()
                    )
                )
            }

            // Always restarts from page 1, so after earlier LoadMore calls the next LoadMore asks
            // for page 2 again.
            SessionRefreshedEvent.Load ->
                viewModelScope.launch {
                    repository.loadReceived(1)
                    page = 1
                }

            NetworkRecoveredEvent.LoadMore -> {
                // With 30 of 50 items and page 2, this requests page 3; with 50 of 50 nothing is
                // loaded.
                if (currentState.items.size < currentState.totalCount) {
                    val nextPage = page + 1
                    viewModelScope.launch {
                        repository.loadReceived(nextPage)
                        page = nextPage
                    }
                }
            }

            FriendsActions.Reset -> {
                setState(
                    currentState.copy(
                        pendingClear = DefaultValues.consumed
                    )
                )
            }

            ItemActions.ClearPending -> {
                setState(
                    currentState.copy(
                        clearState = DefaultValues.consumed
                    )
                )
            }

            is AcceptRequest ->
                viewModelScope.launch {
                    blockedSource.acceptRequest(
                        intent.requestId,
                        intent.position
                    )
                }

            is DeclineRequest ->
                viewModelScope.launch {
                    blockedSource.declineRequest(
                        intent.requestId,
                        intent.position
                    )
                }
        }
    }
}
