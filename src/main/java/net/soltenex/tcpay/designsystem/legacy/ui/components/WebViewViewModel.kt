/*
 * Starts one repository content load at creation, in viewModelScope, so clearing the view model
 * cancels it.
 */
package net.soltenex.tcpay.designsystem.legacy.ui.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tracking.AppTracker

class WebViewViewModel(
    private val repository: AppTracker,
) : ViewModel() {

    init {
        viewModelScope.launch {
            repository.loadContent()
        }
    }

}
