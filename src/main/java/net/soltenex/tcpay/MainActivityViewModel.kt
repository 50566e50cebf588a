/*
 * Holds language and readiness for MainActivity: init loads the language from DataSource, and a
 * LanguageChangedEvent from EventBus marks the state ready.
 */
package net.soltenex.tcpay

import androidx.lifecycle.viewModelScope
import gf.MainState
import kotlinx.coroutines.launch
import nu.AppEvent
import nu.EventBus
import nu.EventListener
import nu.LanguageChangedEvent
import uu.BaseViewModel
import zu.DataSource

class MainActivityViewModel(
    val dataSource: DataSource
) : BaseViewModel<MainState>(MainState()), EventListener {

    init {
        EventBus.register(this)
        viewModelScope.launch {
            setState(MainState(dataSource.getLanguage(), state.isReady))
        }
    }

    override fun handleEvent(event: AppEvent) {
        // Keeps the current language and only sets isReady to true; other event types are ignored.
        if (event is LanguageChangedEvent) setState(MainState(state.language, true))
    }

    override fun onCleared() {
        EventBus.unregister(this)
    }
}
