/*
 * Loads help text for a content type taken from the saved state and exposes it through
 * HelpUiState. On creation, when a type is present, it sets isLoading. It then collects the
 * repository's Result flow in the scope obtained for this view model. Each success writes the
 * content and clears loading. Each failure only clears loading, so any earlier content, or the
 * initial null, stays visible.
 */
package net.soltenex.tcpay.help.presentation

import androidx.lifecycle.SavedStateHandle
import basevm.BaseViewModel2
import helprepo.HelpRepository
import helpstate.HelpUiState
import kotlinx.coroutines.launch
import lifecyclescope.ViewModelScopes
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent

class HelpViewModel(
    val helpRepository: HelpRepository,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel2<HelpUiState>(HelpUiState(null, false, ConsumedPayloadStateEvent())) {

    init {
        // Content is only loaded when the caller passed a help desk content type
        savedStateHandle.get<Int>("HELP_DESK_CONTENT_TYPE")?.toInt()?.let {  contentType ->
            setState(
                currentState().copy(
                    isLoading = true,
                )
            )

            ViewModelScopes.viewModelScope(this).launch {
                // Every emitted Result updates state, so a flow that emits several results lets
                // later successes overwrite earlier content, and loading stays false after the
                // first emission.
                helpRepository.getHelp(contentType).collect { result ->
                    result.fold(
                        onSuccess = { help ->
                            setState(
                                currentState().copy(
                                    isLoading = false,
                                    content = help.content,
                                )
                            )
                        },
                        onFailure = {
                            setState(
                                currentState().copy(
                                    isLoading = false,
                                )
                            )
                        }
                    )
                }

            }
        }

    }
}
