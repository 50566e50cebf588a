/*
 * Holds a loading flag and a one-shot payload event shared by the user info screens. handleEvent
 * turns a payload event into a triggered state event that carries that payload, and the
 * sharedEventConsumed marker puts back a consumed one.
 */
package net.soltenex.tcpay.feature.user_info.presentation.info

import events.NetworkRecoveredEvent
import mvi.BaseViewModel2
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import userinfo.UserInfoSharedEvent
import userinfo.UserInfoSharedPayloadEvent
import userinfo.UserInfoSharedState

class UserInfoSharedViewModel : BaseViewModel2<UserInfoSharedState>(
    initialState = UserInfoSharedState(
        loading = false,
        event = ConsumedPayloadStateEvent(),
    )
) {

    fun handleEvent(event: UserInfoSharedEvent) {
        // Both branches copy loading from the current state, so only the event changes; any other
        // event leaves state as it is.
        when (event) {
            is UserInfoSharedPayloadEvent -> setState(
                UserInfoSharedState(
                    loading = currentState().loading,
                    event = TriggeredPayloadStateEvent(payload = event.payload),
                )
            )

            NetworkRecoveredEvent.sharedEventConsumed -> setState(
                UserInfoSharedState(
                    loading = currentState().loading,
                    event = ConsumedPayloadStateEvent(),
                )
            )

            else -> Unit
        }
    }
}
