package net.soltenex.tcpay.util

import android.text.Editable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.soltenex.tcpay.base.CustomTextWatcher

/**
 * Calls onTextChanged with the text once typing has paused for debounceMillis; a change within
 * that time cancels the pending call.
 */
class DebouncingTextWatcher(
    private val scope: CoroutineScope,
    private val debounceMillis: Long = 500L,
    private val onTextChanged: (Editable?) -> Unit
) : CustomTextWatcher() {

    private var pending: Job? = null

    override fun afterTextChanged(s: Editable?) {
        pending?.cancel()
        pending = scope.launch {
            delay(debounceMillis)
            onTextChanged(s)
        }
    }
}
