/*
 * Routes screen events. RunUpdateSoftware starts the Play Store update use case, and any other
 * event sets runUpdateEvent to a consumed event.
 */
package net.soltenex.tcpay.feature.update.presentation

import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import playstore.RunPlayStoreUpdateUseCase
import updatesoftware.UpdateSoftwareEvent
import updatesoftware.UpdateSoftwareState

class UpdateSoftwareViewModel(
	private val updateUseCase: RunPlayStoreUpdateUseCase,
) : BaseViewModel2<UpdateSoftwareState, UpdateSoftwareEvent>(UpdateSoftwareState()) {

	override fun handleEvent(event: UpdateSoftwareEvent) {
		// The update runs in viewModelScope, so it is cancelled when the view model is cleared.
		when (event) {
			is UpdateSoftwareEvent.RunUpdateSoftware -> viewModelScope.launch { updateUseCase() }
			else -> setState(currentState().copy(runUpdateEvent = ConsumedPayloadStateEvent()))
		}
	}
}
