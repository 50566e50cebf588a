package net.soltenex.tcpay.feature.services.share.utils

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch


class ThrottledClickHandler<T>(
    private val throttleTime: Long = 1000L,
    private val coroutineScope: CoroutineScope,
    private val onClick: (T) -> Unit
) {
    private val isThrottled = AtomicBoolean(false)
    private var throttleJob: Job? = null

    fun click(item: T) {
        // Only the first click within the throttle window is handled
        if (isThrottled.compareAndSet(false, true)) {
            throttleJob?.cancel()
            // The flag is cleared only after onClick returns and throttleTime then passes, so
            // a slow handler widens the window; clicks meanwhile are dropped, not queued.
            throttleJob = coroutineScope.launch {
                onClick(item)
                delay(throttleTime)
                isThrottled.set(false)
            }
        }
    }
}
