/*
 * Keeps the new-friendship form state. Each EmailChanged intent stores the typed address and
 * recomputes two validity flags, and Submit sends the stored address to the repository in a
 * coroutine. The other intents only reset event and pendingClear to their consumed values.
 */
package net.soltenex.tcpay.feature.friends.presentation.new_friendship

import actions.FriendsActions
import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import defaults.DefaultValues
import events.NetworkRecoveredEvent
import events.SessionRefreshedEvent
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import newfriendship.EmailChanged
import newfriendship.NewFriendshipIntent
import newfriendship.NewFriendshipState
import repository.NewFriendshipRepository

class NewFriendshipViewModel(
    val repository: NewFriendshipRepository
) : BaseViewModel2<NewFriendshipState, NewFriendshipIntent>(
    initialState = NewFriendshipState(
        "",
        false,
        false,
        false,
        DefaultValues.consumed,
        DefaultValues.consumed,
        ConsumedPayloadStateEvent()
    )
) {

    fun handleIntent(intent: NewFriendshipIntent) {
        when (intent) {
            FriendsActions.Submit -> {
                // The address submitted is whatever the last EmailChanged stored, and the validity
                // flags are not checked here.
                val email = currentState.email
                viewModelScope.launch { repository.submitNewFriendship(email) }
            }

            SessionRefreshedEvent.ClearSheet ->
                setState(
                    currentState.copy(
                        event = ConsumedPayloadStateEvent()
                    )
                )

            NetworkRecoveredEvent.ClearPendingEvents ->
                setState(
                    currentState.copy(
                        pendingClear = DefaultValues.consumed
                    )
                )

            /* ✉️ INPUT CHANGE */
            is EmailChanged -> {
                val isInvalid = if (intent.email.length < 6) {
                    false
                } else {
                    !Regex(
                        "^[A-Za-z](.*)([@]{1})(.{1,})(\\.)(.{1,})"
                    ).matches(intent.email)
                }

                val isValid = if (intent.email.length < 6) {
                    false
                } else {
                    Regex(
                        "^[A-Za-z](.*)([@]{1})(.{1,})(\\.)(.{1,})"
                    ).matches(intent.email)
                }

                setState(
                    currentState.copy(
                        email = intent.email,
                        isInvalid = isInvalid,
                        isValid = isValid
                    )
                )
            }
        }
    }
}
