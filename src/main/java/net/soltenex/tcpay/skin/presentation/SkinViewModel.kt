/*
 * Keeps the skin screen's state: every SkinType offered as a skin, and the selected skin, which
 * starts as System and then follows the observe use case.
 */
package net.soltenex.tcpay.skin.presentation

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.storage.entity.SkinEntity
import net.soltenex.tcpay.infrastructure.storage.entity.SkinType
import skinstate.SkinState
import usecase.SkinUseCase

class SkinViewModel(
    getSkinsUseCase: SkinUseCase,
    private val observeSkinUseCase: SkinUseCase,
    private val selectSkinUseCase: SkinUseCase,
) : BaseViewModel<SkinState>(SkinState(SkinEntity(SkinType.System), emptyList())) {

    private fun startListening() = viewModelScope.launch {
        // Each emitted skin replaces only selectedSkin and keeps the skins list, and collection
        // lasts as long as viewModelScope.
        observeSkinUseCase.observeSkin().collect { skinEntity ->
            updateState(
                state().copy(selectedSkin = skinEntity)
            )
        }
    }

    init {
        startListening()
        // every available skin type is offered as a selectable skin
        updateState(
            state().copy(skins = SkinType.values().map { SkinEntity(it) })
        )
    }
}
