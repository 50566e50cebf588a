package gf

import kotlinx.coroutines.CoroutineScope

/** Runs its work in the scope its owner gives it. */
interface ScopeHolder {
    var scope: CoroutineScope
}
