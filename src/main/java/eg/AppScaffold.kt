/*
 * Overrides the inherited layout direction for a composable subtree through a composition local.
 */
package eg

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/** Lays its content out in the given direction. */
@Composable
fun AppScaffold(layoutDirection: LayoutDirection, content: @Composable () -> Unit) {
    // Only composables inside content see the override; the surrounding layout keeps its
    // direction.
    CompositionLocalProvider(LocalLayoutDirection provides layoutDirection, content = content)
}
