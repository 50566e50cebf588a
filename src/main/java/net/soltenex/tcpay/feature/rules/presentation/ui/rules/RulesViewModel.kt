/*
 * Drives the rules screen: onEvent maps ShowLoading and HideLoading to setLoading, which updates
 * the state and then asks rulesSource to load rules with the same flag. The state starts with an
 * empty filter, loading off, a consumed payload event, an empty string and the initial event.
 */
package net.soltenex.tcpay.feature.rules.presentation.ui.rules

import base.BaseViewModel
import common.DefaultValues
import filter.EmptyFilter
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import rules.RulesSource
import rulesui.HideLoading
import rulesui.RulesEvent
import rulesui.RulesState
import rulesui.ShowLoading
import scope.ViewModelScopes

class RulesViewModel(
    val rulesSource: RulesSource
) : BaseViewModel<RulesState>(
    RulesState(EmptyFilter, false, ConsumedPayloadStateEvent(), "", DefaultValues.initialEvent)
) {

    fun setLoading(isLoading: Boolean) {
        val resetEvent = DefaultValues.resetEvent
        when {
            // The true branch sets isLoading; the other branch clears it and resets the filter.
            isLoading -> setState(
                currentState().copy(isLoading = true, clearEvent = resetEvent)
            )

            else -> setState(
                currentState().copy(isLoading = false, filter = EmptyFilter, clearEvent = resetEvent)
            )
        }

        // Launched only after setState, so the new flag is already in state before loadRules runs;
        // every call starts its own load.
        ViewModelScopes.viewModelScope(this).launch {
            rulesSource.loadRules(isLoading)
        }
    }

    fun onEvent(event: RulesEvent) {
        when (event) {
            is HideLoading -> setLoading(false)
            is ShowLoading -> setLoading(true)
        }
    }
}
