/*
 * Starts the splash state in the initial phase with an empty dialog event, and prepares the launch
 * state on an IO coroutine unless it is already ready.
 */
package net.soltenex.tcpay.splash

import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import phase.InitialPhase
import splashstate.SplashState
import startup.LaunchState

class SplashViewModel(
    private val splashState: LaunchState
) : BaseViewModel2<SplashState>(
    SplashState(
        phase = InitialPhase,
        showDialog = ConsumedPayloadStateEvent<String>()
    )
) {

    init {
        if (!splashState.isReady) {
            // The IO dispatcher keeps preparation off the main thread, and viewModelScope cancels
            // it when the view model is cleared.
            viewModelScope.launch(Dispatchers.IO) {
                splashState.prepare()
            }
        }
    }
}
