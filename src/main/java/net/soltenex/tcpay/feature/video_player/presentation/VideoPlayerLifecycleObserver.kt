/*
 * Pauses the given player whenever the observed lifecycle reaches ON_PAUSE and ignores every other
 * event.
 */
package net.soltenex.tcpay.feature.video_player.presentation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.Player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class VideoPlayerLifecycleObserver(
    private val scope: CoroutineScope,
    private val player: Player
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> pausePlayer(player)
            else -> Unit
        }
    }

    private fun pausePlayer(player: Player) {
        // The pause runs on the scope's dispatcher, so it may happen after this callback returns,
        // and it is skipped if the scope is already cancelled.
        scope.launch {
            player.pause()
        }
    }
}
