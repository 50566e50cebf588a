/*
 * Each intent synchronously sets one of the three event fields to triggered or consumed and leaves
 * the other two as they were. Every field starts consumed, and repeating an intent writes the same
 * value again.
 */
package net.soltenex.tcpay.feature.friends.presentation.shared

import actions.FriendsActions
import actions.ItemActions
import base.BaseViewModel2
import defaults.DefaultValues
import events.NetworkRecoveredEvent
import events.SessionRefreshedEvent
import friendsshared.FriendsSharedIntent
import friendsshared.FriendsSharedState

/**
 * Holds three shared one-shot events (error, message, sheet) that intents trigger or consume.
 */
class FriendsSharedViewModel : BaseViewModel2<FriendsSharedState, FriendsSharedIntent>(
    initialState = FriendsSharedState(
        DefaultValues.consumed,
        DefaultValues.consumed,
        DefaultValues.consumed
    )
) {


    fun handleIntent(intent: FriendsSharedIntent) {
        when (intent) {
            // For error, ItemActions.ResetError triggers it and FriendsActions.ClearError consumes
            // it.
            ItemActions.ResetError ->
                setState(currentState.copy(error = DefaultValues.triggered))

            FriendsActions.ClearError ->
                setState(currentState.copy(error = DefaultValues.consumed))

            // For message, FriendsActions.ClearMessage triggers it and
            // SessionRefreshedEvent.ClearMessage consumes it.
            SessionRefreshedEvent.ClearMessage ->
                setState(currentState.copy(message = DefaultValues.consumed))

            FriendsActions.ClearMessage ->
                setState(currentState.copy(message = DefaultValues.triggered))

            // For sheet, NetworkRecoveredEvent.ClearSheet triggers it and ItemActions.ClearSheet
            // consumes it.
            ItemActions.ClearSheet ->
                setState(currentState.copy(sheet = DefaultValues.consumed))

            NetworkRecoveredEvent.ClearSheet ->
                setState(currentState.copy(sheet = DefaultValues.triggered))

        }
    }
}
