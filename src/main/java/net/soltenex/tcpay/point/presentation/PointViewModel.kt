package net.soltenex.tcpay.point.presentation

import androidx.lifecycle.viewModelScope
import cj.ProfileUseCase
import ew.PointUseCase
import hw.PointState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import uu.BaseViewModel

/**
 * ViewModel responsible for managing the state of the Point screen.
 *
 * Provides the loading state on screen entry.
 *
 * @property pointUseCase Use case for retrieving point data for the user.
 * @property profileUseCase Use case for observing the user profile.
 * @param dispatcher Coroutine dispatcher for the profile observation.
 */
class PointViewModel(
    private val pointUseCase: PointUseCase,
    private val profileUseCase: ProfileUseCase,
    dispatcher: CoroutineDispatcher
) : BaseViewModel<PointState>(PointState(null, false, ConsumedPayloadStateEvent())) {

    /**
     * The loading flag is set before either coroutine is launched, so the screen starts out
     * loading until the first point fetch finishes.
     */
    init {
        // Set initial UI state to loading
        setState(state.copy(isLoading = true))

        // Load point data on ViewModel creation
        viewModelScope.launch {
            // This fetch runs on the scope's default dispatcher. Only the profile observation uses
            // the injected dispatcher.
            val point = pointUseCase()
            setState(state.copy(point = point, isLoading = false))
        }

        // Observe the profile on the given dispatcher
        viewModelScope.launch(dispatcher) {
            profileUseCase().collect {
                // Each profile emission fetches the point again and replaces it. isLoading is left
                // as it is, so a later profile change never shows the loading state.
                val point = pointUseCase()
                setState(state.copy(point = point))
            }
        }
    }

}
