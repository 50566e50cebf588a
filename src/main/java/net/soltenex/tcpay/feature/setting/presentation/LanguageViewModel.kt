/*
 * Keeps the language screen state in step with LanguageRepository. It fetches the list of
 * available languages once and updates the selected language each time the observed value emits.
 */
package net.soltenex.tcpay.feature.setting.presentation

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.launch
import languagedata.LanguageRepository
import languagesetting.LanguageState
import net.soltenex.tcpay.infrastructure.storage.entity.LanguageEntity
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent

class LanguageViewModel(
    private val languageRepository: LanguageRepository,
) : BaseViewModel<LanguageState>(
    LanguageState(LanguageEntity.default(), emptyList(), false, ConsumedPayloadStateEvent())
) {
    init {
        viewModelScope.launch {
            loadLanguage()
        }

        // Collection runs in its own coroutine because it stays suspended until the flow completes
        // or viewModelScope is cancelled.
        viewModelScope.launch {
            observeLanguage()
        }
    }

    private suspend fun loadLanguage() {
        val languages = languageRepository.getLanguages()
        setState { copy(languages = languages) }
    }

    private suspend fun observeLanguage() {
        languageRepository.observeLanguage().collect { language ->
            setState { copy(selectedLanguage = language) }
        }
    }
}
