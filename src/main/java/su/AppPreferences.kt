package su

import gf.ScopeHolder
import kotlinx.coroutines.CoroutineScope

/** The app screen's preferences; TCPayAppViewModel gives them its scope. */
class AppPreferences : ScopeHolder {
    override lateinit var scope: CoroutineScope
}
