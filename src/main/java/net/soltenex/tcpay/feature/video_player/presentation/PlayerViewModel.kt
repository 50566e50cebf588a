/*
 * Builds a one-item playlist from the VIDEO_URL and TITLE saved-state arguments, loads it into the
 * injected ExoPlayer and starts playback once it is ready. Screens see the player only through the
 * Player interface, and it is released when the view model is cleared.
 */
package net.soltenex.tcpay.feature.video_player.presentation

import android.net.Uri

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer

import com.google.common.collect.ImmutableList

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@UnstableApi
@HiltViewModel
internal class PlayerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    player: ExoPlayer
) : ViewModel() {

    val player: Player = player

    init {
        val url = savedStateHandle.get<String>("VIDEO_URL")
        val title = savedStateHandle.get<String>("TITLE")

        val video = MediaItem.Builder()
            .setUri(Uri.parse(url))
            .setMediaMetadata(
                MediaMetadata.Builder().setTitle(title).build()
            ).build()

        val songs = ImmutableList.of(video)
        player.setMediaItems(songs)
        // prepare comes after setMediaItems so that the queued video is the item that gets loaded.
        this.player.prepare()
        this.player.playWhenReady = true
    }

    override fun onCleared() {
        super.onCleared()
        player.release()
    }
}
