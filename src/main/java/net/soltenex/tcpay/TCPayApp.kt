/*
 * Gets TCPayAppViewModel from the hosting context's view model store, collects its state flow, and
 * shows the notification count, any triggered error and the session texts in a column.
 */
package net.soltenex.tcpay

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import ju.AppTracker
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import su.AppPreferences
import wy.ActionKeys
import xv.AppRepository

/**
 * TCPayAppViewModel's screen: the unread notification count, loaded when the screen first shows,
 * the error to show, and whether the session was refreshed or recovered.
 */
@Composable
fun TCPayApp() {
    // The hosting context must be a ViewModelStoreOwner, such as a ComponentActivity; otherwise
    // this cast throws.
    val owner = LocalContext.current as ViewModelStoreOwner
    // Remembered per owner; the provider hands back the stored instance, so the factory runs only
    // when the store holds none.
    val viewModel = remember(owner) {
        ViewModelProvider(owner, viewModelFactory {
            initializer { TCPayAppViewModel(AppRepository(), AppPreferences(), AppTracker()) }
        })[TCPayAppViewModel::class.java]
    }
    val state by viewModel.uiState.collectAsState()
    // Keyed on the view model, so the count request is sent on first composition and again only
    // for a different instance.
    LaunchedEffect(viewModel) { viewModel.handleAction(ActionKeys.notificationCount) }
    Column {
        Text(stringResource(R.string.notifications_count, state.notificationCount))
        (state.errorEvent as? TriggeredPayloadStateEvent)?.let { Text(stringResource(it.value)) }
        if (state.refreshClick is TriggeredPayloadStateEvent) Text(stringResource(R.string.session_refreshed))
        if (state.recoveredClick is TriggeredPayloadStateEvent) Text(stringResource(R.string.session_recovered))
    }
}
