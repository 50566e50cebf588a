/*
 * Loads the language list and the selected language from the repository when created, and exposes
 * both through the screen state, starting from the default language and an empty list.
 */
package net.soltenex.tcpay.feature.intro.presentation

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import intro.IntroState
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.storage.entity.LanguageEntity
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import repository.IntroRepository

class IntroViewModel(
    val repository: IntroRepository,
) : BaseViewModel<IntroState>(
    IntroState(
        LanguageEntity.getDefault(),
        emptyList(),
        false,
        ConsumedPayloadStateEvent()
    )
) {

    init {
        viewModelScope.launch {
            val languages = repository.getLanguages()
            // Copies the state read at this moment, so a selected language set first by the other
            // coroutine is kept.
            setState(currentState().copy(languages = languages))
        }

        viewModelScope.launch {
            val selectedLanguage = repository.getSelectedLanguage()
            setState(currentState().copy(selectedLanguage = selectedLanguage))
        }
    }
}
