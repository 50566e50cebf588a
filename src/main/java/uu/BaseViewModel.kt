package uu

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The base of the newer (MVI) view models: one immutable state, replaced whole by setState and
 * observed through uiState. The code names it also BaseViewModel2, StatefulViewModel and under
 * other packages (base, mvi, viewmodel ...); this is the one implementation.
 */
abstract class BaseViewModel<S>(initialState: S) : ViewModel() {

    private val _uiState = MutableStateFlow(initialState)

    val uiState: StateFlow<S> = _uiState.asStateFlow()

    val state: S get() = _uiState.value

    fun currentState(): S = state

    protected fun setState(state: S) {
        _uiState.value = state
    }
}
