/*
 * Hosts the Compose UI and gates its content on readiness from MainActivityViewModel. The view
 * model's state sets the language, the layout direction and whether TCPayApp is shown, and later
 * deep-link intents are forwarded to EventBus.
 */
package net.soltenex.tcpay

import aa.LinkLauncher
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import eg.AppScaffold
import nu.DeepLinkEvent
import nu.EventBus
import zu.DataSource

class MainActivity : ComponentActivity() {

    /**
     * The factory builds the view model with a fresh DataSource, and the view model survives
     * configuration changes.
     */
    private val viewModel: MainActivityViewModel by viewModels { viewModelFactory { initializer { MainActivityViewModel(DataSource()) } } }

    @Composable
    fun MainActivityContent() {
        val state = viewModel.uiState.collectAsState()
        val context = LocalContext.current
        // Keyed on isReady, so the effect reruns when readiness changes; nothing is reported if
        // the context is not an Activity.
        LaunchedEffect(state.value.isReady) {
            if (state.value.isReady) (context as? Activity)?.reportFullyDrawn()
        }
        LinkLauncher.applyLanguage(context, state.value.language)
        AppScaffold(layoutDirection = state.value.layoutDirection) {
            // Until isReady is true the scaffold renders with no app content.
            if (state.value.isReady) TCPayApp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen has to be installed before the activity is created
        installSplashScreen()
        super.onCreate(savedInstanceState)

        setContent {
            MainActivityContent()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only ACTION_VIEW intents are forwarded, with their data URI, which may be null.
        if (intent?.action == Intent.ACTION_VIEW) {
            EventBus.publish(DeepLinkEvent(intent?.data))
        }
    }
}
